/*
 * Creates block tag keys named needs_digger_tool and incorrect_for_digger_tool in the mod's
 * namespace. Only the keys are made here; which blocks belong to them is not set by this code.
 */
package net.obrinex.diggermod.util;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.obrinex.diggermod.DiggerMod;

public class ModTags {

    public static class Blocks {
        public static final class_6862<class_2248> NEEDS_DIGGER_TOOL = createTag("needs_digger_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_DIGGER_TOOL = createTag("incorrect_for_digger_tool");

        /**
         * Both keys use the block registry, so they match only blocks.
         */
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(DiggerMod.MOD_ID, name));
        }
    }
}
