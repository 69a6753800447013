/*
 * Names the wind ore placed feature in the placed-feature registry under the mod id, so other code
 * can refer to that feature by this key.
 */
package net.obrinex.diggermod.world;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;
import net.obrinex.diggermod.DiggerMod;

public class ModPlacedFeatures {
	/**
	 * The feature itself is data: worldgen/placed_feature/wind_ore_placed.json.
	 */
	public static final class_5321<class_6796> WIND_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245,
			class_2960.method_60655(DiggerMod.MOD_ID, "wind_ore_placed"));
}
