/*
 * Client entry point whose onInitializeClient is empty, so no client-only setup runs.
 */
package net.obrinex.diggermod;

import net.fabricmc.api.ClientModInitializer;

public class DiggerModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
