// Stand-in for Minecraft 1.21.1: FoodComponent
package net.minecraft;

import java.util.*;

public record class_4174(int nutrition, float saturation, boolean alwaysEdible, List<StatusEffectEntry> effects) {
	public record StatusEffectEntry(class_1293 effect, float probability) {}

	public static class class_4175 {
		private int nutrition;
		private float saturationModifier;
		private boolean alwaysEdible;
		private final List<StatusEffectEntry> effects = new ArrayList<>();

		public class_4175 method_19238(int nutrition) { this.nutrition = nutrition; return this; }
		public class_4175 method_19237(float modifier) { saturationModifier = modifier; return this; }
		public class_4175 method_19240() { alwaysEdible = true; return this; }
		public class_4175 method_19239(class_1293 effect, float chance) { effects.add(new StatusEffectEntry(effect, chance)); return this; }

		public class_4174 method_19242() {
			return new class_4174(nutrition, nutrition * saturationModifier * 2f, alwaysEdible, List.copyOf(effects));
		}
	}
}
