/*
 * Data generation entry point; onInitializeDataGenerator adds nothing to the FabricDataGenerator
 * it receives.
 */
package net.obrinex.diggermod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DiggerModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}

}
