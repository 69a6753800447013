// Stand-in for Minecraft 1.21.1: LivingEntity
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1799 mainHand;

	public class_1309(class_1937 world) { super(world); }
	public class_1799 method_6047() { return mainHand; }
	public boolean method_6102() { return true; }
}
