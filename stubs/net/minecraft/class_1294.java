// Stand-in for Minecraft 1.21.1: StatusEffects
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5919 = new class_6880.class_6883<>(new class_1291(class_4081.field_18272, 0));
}
