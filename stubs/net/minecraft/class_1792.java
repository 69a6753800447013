// Stand-in for Minecraft 1.21.1: Item
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_4174 food;

	public class_1792(class_1793 settings) { food = settings.food; }
	public class_1792 method_8389() { return this; }
	public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }
	public boolean method_58405(class_1799 stack, class_2680 state) { return false; }

	public static class class_1793 {
		private class_4174 food;

		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
		/**
		 * Drops the modifiers, which Item.Settings keeps as an item component.
		 */
		public class_1793 method_57348(class_9285 attributeModifiers) { return this; }
	}
}
