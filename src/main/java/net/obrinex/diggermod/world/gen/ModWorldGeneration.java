/*
 * Entry point for world generation, which only delegates to ore generation.
 */
package net.obrinex.diggermod.world.gen;

public class ModWorldGeneration {

    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
