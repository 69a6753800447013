/*
 * Registers the mod's items as static fields when the class loads, each in field_41178 under
 * MOD_ID plus its name. Two items take food components from ModFoodComponents, and DIGGER is a
 * DiggerItem built on ModToolMaterials.DIGGER_TOOL. registerModItem only logs; calling it triggers
 * the load.
 */
package net.obrinex.diggermod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.obrinex.diggermod.DiggerMod;
import net.obrinex.diggermod.item.custom.DiggerItem;

public class ModItems {


    public static final class_1792 WIND_STONE = registerItem("wind_stone", new class_1792(new class_1792.class_1793()));
    public static final class_1792 WIND_STONE1 = registerItem("wind_stone1", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SHARP_WIND_STONE = registerItem("sharp_wind_stone", new class_1792(new class_1792.class_1793()));
    /**
     * Reading ModFoodComponents here loads it before these items are built. Its WIND_SALT
     * component in turn loads ModEffects for BLOW_AWAY.
     */
    public static final class_1792 WIND_SALT = registerItem("wind_salt", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.WIND_SALT)));
    public static final class_1792 CIGARA = registerItem("cigara", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CIGARA)));


    /**
     * Attribute settings come from class_1810.method_57346, using the same tool material with
     * values 1.0f and -2.4f.
     */
    public static final class_1792 DIGGER = registerItem("digger", new DiggerItem(ModToolMaterials.DIGGER_TOOL,
            new class_1792.class_1793().method_57348(class_1810
                    .method_57346(ModToolMaterials.DIGGER_TOOL, 1.0f, -2.4f))));

    /**
     * Returns what method_10230 returns, so each field holds the item as registered.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(DiggerMod.MOD_ID, name), item); // Identifier регистрация предмета в мире

    }

    public static void registerModItem(){
        DiggerMod.LOGGER.info("Регистрируем мод предметы в мод айди мода " + DiggerMod.MOD_ID);
    }
}
