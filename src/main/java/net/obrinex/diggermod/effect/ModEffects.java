/*
 * Builds and registers the mod's single status effect, BLOW_AWAY, as a static field when the class
 * loads. registerEffects only logs, and calling it from the entry point is what triggers that
 * load.
 */
package net.obrinex.diggermod.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.obrinex.diggermod.DiggerMod;

public class ModEffects {

    /**
     * The FlyAwayEffect gets color 0x36EBAB and a modifier on class_5134.field_23719 with amount
     * -0.25 and operation field_6331, keyed by MOD_ID and "blow_away".
     */
    public static final class_6880<class_1291> BLOW_AWAY = registerStatusEffect("blow_away",
            new FlyAwayEffect(class_4081.field_18273, 0x36EBAB)
            .method_5566(class_5134.field_23719,
                        class_2960.method_60655(DiggerMod.MOD_ID, "blow_away"),-0.25,
                    class_1322.class_1323.field_6331
                    ));

    /**
     * method_47985 hands back a class_6880 holder rather than the bare effect, and a holder is
     * what class_1293 in ModFoodComponents receives.
     */
    private static class_6880<class_1291> registerStatusEffect(String name, class_1291 statusEffect) {
        return class_2378.method_47985(class_7923.field_41174,
                class_2960.method_60655(DiggerMod.MOD_ID, name), statusEffect);
    }

    public static void registerEffects() {
        DiggerMod.LOGGER.info("Регистрируем мод эффекты в мод-айди " + DiggerMod.MOD_ID);

    }
}
