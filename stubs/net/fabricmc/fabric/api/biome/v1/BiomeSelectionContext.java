// Stand-in for Fabric API: BiomeSelectionContext (a biome, by the dimension it generates in)
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public record BiomeSelectionContext(class_2960 dimension) {}
