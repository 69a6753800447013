/*
 * Creates and registers the mod's two blocks as static fields, each paired with a block item under
 * the same name. Registration happens when the class first loads, and registerModBlocks only logs.
 */
package net.obrinex.diggermod.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.obrinex.diggermod.DiggerMod;
import net.obrinex.diggermod.block.custom.MelloBlock;
import net.obrinex.diggermod.sound.ModSounds;

public class ModBlocks {

    /**
     * WIND_ORE is a class_2431 given the range 1 to 6 from class_6019.method_35017, plus settings
     * built with method_9632(4f) and a sound group.
     */
    public static final class_2248 WIND_ORE = registerBlock("wind_ore",
            new class_2431(class_6019.method_35017(1, 6), class_4970.class_2251.method_9637().method_9632(4f)
                    .method_29292().method_9626(class_2498.field_11544)));

    public static final class_2248 MELLO_BLOCK = registerBlock("mello_block",
            new MelloBlock(class_4970.class_2251.method_9637().method_9632(1f).method_29292()
                    .method_9626(ModSounds.MELLO_BLOCK_SOUNDS)));








    /**
     * Registers the block item first and then the block, both keyed by MOD_ID and name. It returns
     * what method_10230 returns, so each field holds the registered block.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(DiggerMod.MOD_ID, name), block); // Identifier регистрация блока в мире

    }

    /**
     * Wraps the block in a class_1747 with fresh default settings and registers it in field_41178
     * under the same key, so the block and its item share one name.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(DiggerMod.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));

    }

    public static void registerModBlocks() {
        DiggerMod.LOGGER.info("Регистрируем мод блоки в мод айди мода " + DiggerMod.MOD_ID);
    }
}
