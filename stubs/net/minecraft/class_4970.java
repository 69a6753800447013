// Stand-in for Minecraft 1.21.1: AbstractBlock
package net.minecraft;

public abstract class class_4970 {
	protected final class_2498 field_23162;
	class_1792 item;

	protected class_4970(class_2251 settings) { field_23162 = settings.sounds; }
	public class_1792 method_8389() { return item; }

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		private class_2498 sounds = class_2498.field_11544;

		public static class_2251 method_9637() { return new class_2251(); }
		/**
		 * Strength and, below, requiresTool are dropped; AbstractBlock.Settings keeps them as
		 * hardness, resistance and the tool rule for drops.
		 */
		public class_2251 method_9632(float strength) { return this; }
		public class_2251 method_29292() { return this; }
		public class_2251 method_9626(class_2498 sounds) { this.sounds = sounds; return this; }
	}

	public abstract static class class_4971 {
		private final class_2248 block;

		protected class_4971(class_2248 block) { this.block = block; }
		public class_2248 method_26204() { return block; }
		public boolean method_26164(class_6862<class_2248> tag) { return tag.contains(class_7923.field_41175.getId(block)); }

		public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
			return block.method_55766((class_2680) this, world, hit.method_17777(), player, hit);
		}
	}
}
