/*
 * Item type whose method_7853 override just returns the superclass result. A private helper plays
 * an instrument's sound at a player and then emits a game event there.
 */
package net.obrinex.diggermod.item.custom;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3419;
import net.minecraft.class_5712;
import net.minecraft.class_7444;

public class FifeItem extends class_1792 {
    public FifeItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return super.method_7853(stack);
    }








    private static void playSound(class_1937 world, class_1657 playerEntity, class_7444 instrument) {
        // Volume is comp_774() divided by 20; for example, 64 gives 3.2.
        float volume = instrument.comp_774() / 20.0F;
        world.method_43129(playerEntity, playerEntity, instrument.comp_772().comp_349(), class_3419.field_15256, volume, 1.0F);
        // After the sound, emits class_5712.field_39415 at the player's position, with an emitter
        // built from the player.
        world.method_32888(class_5712.field_39415, playerEntity.method_19538(), class_5712.class_7397.method_43285(playerEntity));
    }

}
