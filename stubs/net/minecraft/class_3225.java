// Stand-in for Minecraft 1.21.1: ServerPlayerInteractionManager
package net.minecraft;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public class class_3225 {
	private final class_3222 player;

	public class_3225(class_3222 player) { this.player = player; }

	/** As Fabric API does in the game, the first BEFORE listener to return false cancels the break. */
	public boolean method_14266(class_2338 pos) {
		class_1937 world = player.world;
		for (PlayerBlockBreakEvents.Before listener : PlayerBlockBreakEvents.BEFORE.listeners) {
			if (!listener.beforeBlockBreak(world, player, pos, world.method_8320(pos), null)) return false;
		}
		// Just sets air; Minecraft also drops items.
		world.method_8501(pos, class_2246.field_10124.method_9564());
		return true;
	}
}
