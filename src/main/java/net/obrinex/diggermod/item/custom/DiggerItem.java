package net.obrinex.diggermod.item.custom;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

/**
 * Pickaxe that mines a square around the block; DiggerUsageEvent breaks the rest of it.
 */
public class DiggerItem extends class_1810 {
	public DiggerItem(class_1832 material, class_1792.class_1793 settings) {
		super(material, settings);
	}

	/**
	 * The (2 x range + 1)-wide square centred on pos, pos included, in the plane of the face the
	 * player is looking at: top or bottom gives x-z, north or south x-y, east or west z-y.
	 */
	public static List<class_2338> getBlocksToBeDestroyed(int range, class_2338 pos, class_3222 player) {
		List<class_2338> positions = new ArrayList<>();
		// The face comes from a new 20-block look ray, not from pos. If that ray reports no block
		// hit, the list is empty and does not even hold pos.
		if (!(player.method_5745(20, 0, false) instanceof class_3965 hit)) {
			return positions;
		}
		class_2350.class_2351 axis = hit.method_17780().method_10166();
		// Range 1 gives 3 x 3 = 9 positions, range 0 gives only pos, and a negative range gives
		// none.
		for (int a = -range; a <= range; a++) {
			for (int b = -range; b <= range; b++) {
				positions.add(axis == class_2350.class_2351.field_11052 ? pos.method_10069(a, 0, b)
						: axis == class_2350.class_2351.field_11051 ? pos.method_10069(a, b, 0) : pos.method_10069(0, b, a));
			}
		}
		return positions;
	}
}
