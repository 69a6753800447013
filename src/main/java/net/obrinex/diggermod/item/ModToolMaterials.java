/*
 * Defines a tool material as an enum with a single constant whose fixed stats come from its
 * argument list. The constructor copies each value into a final field, and every class_1832 getter
 * returns its field unchanged, so changing a stat means editing only the DIGGER_TOOL arguments.
 */
package net.obrinex.diggermod.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.obrinex.diggermod.util.ModTags;

public enum ModToolMaterials implements class_1832 {
	/**
	 * Iron-level numbers; the repair item is looked up lazily, as ModItems needs this first.
	 */
	DIGGER_TOOL(ModTags.Blocks.INCORRECT_FOR_DIGGER_TOOL, 250, 6.0f, 2.0f, 14,
			() -> class_1856.method_8091(ModItems.SHARP_WIND_STONE));

	private final class_6862<class_2248> inverseTag;
	private final int durability;
	private final float miningSpeed;
	private final float attackDamage;
	private final int enchantability;
	private final Supplier<class_1856> repairIngredient;

	ModToolMaterials(class_6862<class_2248> inverseTag, int durability, float miningSpeed, float attackDamage,
			int enchantability, Supplier<class_1856> repairIngredient) {
		this.inverseTag = inverseTag;
		this.durability = durability;
		this.miningSpeed = miningSpeed;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int method_8025() { return durability; }

	@Override
	public float method_8027() { return miningSpeed; }

	@Override
	public float method_8028() { return attackDamage; }

	@Override
	public class_6862<class_2248> method_58419() { return inverseTag; }

	@Override
	public int method_8026() { return enchantability; }

	/**
	 * Invokes the supplier on every call, so ModItems.SHARP_WIND_STONE is read at that moment and
	 * a new ingredient is built each time, not once when the enum initialises.
	 */
	@Override
	public class_1856 method_8023() { return repairIngredient.get(); }
}
