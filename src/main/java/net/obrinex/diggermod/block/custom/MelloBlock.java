/*
 * Block type whose method_55766 override plays a sound at the used position and then returns
 * class_1269.field_5812.
 */
package net.obrinex.diggermod.block.custom;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class MelloBlock extends class_2248 {
    public MelloBlock(class_4970.class_2251 settings) {


        super(settings);
    }


    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The sound comes from field_23162.method_10595(), in category class_3419.field_15256;
        // state and hit do not affect the result.
        world.method_8396(player, pos, field_23162.method_10595(), class_3419.field_15256, 1, 1);
        return class_1269.field_5812;
    }
}
