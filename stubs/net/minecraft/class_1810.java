// Stand-in for Minecraft 1.21.1: PickaxeItem, with what it has from MiningToolItem
package net.minecraft;

public class class_1810 extends class_1792 {
	private final class_1832 material;

	public class_1810(class_1832 material, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
	}

	public static class_9285 method_57346(class_1832 material, float baseAttackDamage, float attackSpeed) {
		return new class_9285(baseAttackDamage + material.method_8028(), attackSpeed);
	}

	@Override
	public boolean method_58405(class_1799 stack, class_2680 state) {
		return state.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "mineable/pickaxe")))
				&& !state.method_26164(material.method_58419());
	}
}
