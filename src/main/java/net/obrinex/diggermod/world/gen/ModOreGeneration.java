package net.obrinex.diggermod.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.obrinex.diggermod.world.ModPlacedFeatures;

public class ModOreGeneration {

    // добавление кастомной руды в мир

    public static void generateOres() {
        // вызываем руду через биомы и вводим необходимые конкретные переменные для добавления фичи
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.WIND_ORE_PLACED_KEY);

    }
}
