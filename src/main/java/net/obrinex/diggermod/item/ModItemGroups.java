/*
 * Registers one item group, keyed by MOD_ID and "digger_mod", when the class loads. It uses the
 * DIGGER item as its icon and a translation key as its title. registerModGroups only logs; calling
 * it triggers the load.
 */
package net.obrinex.diggermod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.obrinex.diggermod.DiggerMod;
import net.obrinex.diggermod.block.ModBlocks;

public class ModItemGroups {

    /**
     * The icon supplier and the entries lambda read ModItems and ModBlocks fields only when they
     * are invoked, not while this field is built.
     */
    public static final class_1761 DIGGER_MOD = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(DiggerMod.MOD_ID, "digger_mod"),
            FabricItemGroup.builder().method_47320(() ->new class_1799(ModItems.DIGGER))
                    .method_47321(class_2561.method_43471("group.diggermod.digger_mod"))
                    .method_47317((displayContext, entries) -> {
                        // Lists all six ModItems fields and both ModBlocks fields in this display
                        // order. A new item or block appears in this group only if it is added
                        // here.
                        entries.method_45421(ModBlocks.WIND_ORE);
                        entries.method_45421(ModItems.SHARP_WIND_STONE);
                        entries.method_45421(ModItems.WIND_STONE);
                        entries.method_45421(ModItems.WIND_SALT);
                        entries.method_45421(ModItems.DIGGER);
                        entries.method_45421(ModItems.WIND_STONE1);
                        entries.method_45421(ModBlocks.MELLO_BLOCK);
                        entries.method_45421(ModItems.CIGARA);



                    }).method_47324());

    public static void registerModGroups(){
        DiggerMod.LOGGER.info("Регистрируем мод группы в мод айди мода " + DiggerMod.MOD_ID);
    }




}
