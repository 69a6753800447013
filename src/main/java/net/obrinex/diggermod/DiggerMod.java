/*
 * Mod entry point that, when the loader calls onInitialize, runs each registration class in turn
 * and then sets up world generation. The ModBlocks, ModItems, ModItemGroups and ModEffects methods
 * only log; calling them loads those classes, and their static fields do the registering.
 */
package net.obrinex.diggermod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.obrinex.diggermod.block.ModBlocks;
import net.obrinex.diggermod.effect.ModEffects;
import net.obrinex.diggermod.item.ModItemGroups;
import net.obrinex.diggermod.item.ModItems;
import net.obrinex.diggermod.sound.ModSounds;
import net.obrinex.diggermod.util.DiggerUsageEvent;
import net.obrinex.diggermod.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiggerMod implements ModInitializer {
	public static final String MOD_ID = "diggermod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);



	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
		ModItems.registerModItem();
		ModItemGroups.registerModGroups();
		ModSounds.registerSounds();
		ModEffects.registerEffects();
		// DiggerUsageEvent listens on PlayerBlockBreakEvents.BEFORE, so it is consulted before
		// each block break by a player.
		PlayerBlockBreakEvents.BEFORE.register(new DiggerUsageEvent());
		ModWorldGeneration.generateModWorldGen();
	}
}
