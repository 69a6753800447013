/*
 * Defines the two class_4174 food components that ModItems attaches to WIND_SALT and CIGARA.
 */
package net.obrinex.diggermod.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;
import net.obrinex.diggermod.effect.ModEffects;

public class ModFoodComponents {
    /**
     * Applies BLOW_AWAY for 160 ticks at amplifier 0 with chance 1f.
     */
    public static final class_4174 WIND_SALT = new class_4174.class_4175().method_19238(1)
            .method_19240().method_19237(0.05f)
            .method_19239(new class_1293(ModEffects.BLOW_AWAY, 160, 0),1f)
            .method_19242();

    /**
     * Passes -6 to method_19238 and applies field_5919 for 100 ticks with chance 0.99f.
     */
    public static final class_4174 CIGARA = new class_4174.class_4175().method_19238(-6)
            .method_19240().method_19237(0.01f)
            .method_19239(new class_1293(class_1294.field_5919, 100, 0),0.99f)
            .method_19242();



}
