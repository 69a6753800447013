/*
 * Registers five sound events under the mod's namespace and groups them into one block sound
 * group. Registration runs in the static initializers, once, when the class is first loaded.
 */
package net.obrinex.diggermod.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.obrinex.diggermod.DiggerMod;

public class ModSounds {

    public static final class_3414 MELLO_1 = registerSoundEvent("mello_1");
    public static final class_3414 MELLO_2 = registerSoundEvent("mello_2");
    public static final class_3414 MELLO_3 = registerSoundEvent("mello_3");
    public static final class_3414 MELLO_4 = registerSoundEvent("mello_4");
    public static final class_3414 MELLO_5 = registerSoundEvent("mello_5");

    /**
     * Must follow the five fields, since static fields initialize in order. Volume and pitch are
     * both 1.
     */
    public static final class_2498 MELLO_BLOCK_SOUNDS = new class_2498(1f, 1f,
            ModSounds.MELLO_1, ModSounds.MELLO_2, ModSounds.MELLO_3, ModSounds.MELLO_4,
            ModSounds.MELLO_5);

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = class_2960.method_60655(DiggerMod.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Only logs, but calling it initializes the class, which runs the registrations above.
     */
    public static void registerSounds() {
        DiggerMod.LOGGER.info("Регистрируем звуки в мод айди diggermod");
    }
}
