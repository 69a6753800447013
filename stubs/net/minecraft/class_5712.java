// Stand-in for Minecraft 1.21.1: GameEvent
package net.minecraft;

public class class_5712 {
	public static final class_6880.class_6883<class_5712> field_39415 = new class_6880.class_6883<>(new class_5712());

	public record class_7397(class_1297 sourceEntity) {
		public static class_7397 method_43285(class_1297 entity) { return new class_7397(entity); }
	}
}
