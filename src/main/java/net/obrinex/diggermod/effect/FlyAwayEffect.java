/*
 * Status effect that, on each application, lifts an entity by half a block and passes true to
 * method_5796, but only while method_6102 returns true.
 */
package net.obrinex.diggermod.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class FlyAwayEffect extends class_1291 {
    protected FlyAwayEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
if (entity.method_6102() ) {
    // Keeps x and z and adds 0.5 to y, so lifts add up across ticks. For example, 20 ticks in a
    // row raise the entity 10 blocks.
    entity.method_5814(entity.method_23317(), entity.method_23318() + 0.5, entity.method_23321());
    entity.method_5796(true);
}

        return super.method_5572(entity, amplifier);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Эффект долен каждый тик
        return true;
    }
}
