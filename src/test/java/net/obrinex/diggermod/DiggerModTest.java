/*
 * Calls DiggerMod.onInitialize once, then checks what it left in the shared registries, the
 * creative tab, block, effect and food behaviour, the recorded biome addition with its JSON data,
 * and block breaking. The dig and assertCleared helpers build a 3x3x3 wind-ore cube, break one
 * block through the player's interaction manager so break listeners run, and compare the air cells
 * with a predicate.
 */
package net.obrinex.diggermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.*;
import net.minecraft.*;
import net.obrinex.diggermod.block.ModBlocks;
import net.obrinex.diggermod.effect.ModEffects;
import net.obrinex.diggermod.item.ModItems;
import org.junit.jupiter.api.*;

/** The mod's jobs through DiggerMod.onInitialize, run once as each run registers the break listener again. */
class DiggerModTest {
	@BeforeAll
	static void start() {
		new DiggerMod().onInitialize();
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655(DiggerMod.MOD_ID, path);
	}

	/**
	 * Maps each id to its string with the diggermod: prefix removed, leaving other namespaces
	 * whole; the assertions compare lists, so they also check the registry's iteration order.
	 */
	private static List<String> ids(class_2378<?> registry) {
		return registry.entries().keySet().stream().map(id -> id.toString().replace("diggermod:", "")).toList();
	}

	@Test
	void startRegistersEverythingUnderDiggermodIds() {
		assertEquals(List.of("wind_ore", "mello_block"), ids(class_7923.field_41175));
		assertEquals(List.of("wind_ore", "mello_block", "wind_stone", "wind_stone1", "sharp_wind_stone", "wind_salt", "cigara", "digger"),
				ids(class_7923.field_41178));
		assertEquals(List.of("digger_mod"), ids(class_7923.field_44687));
		assertEquals(List.of("mello_1", "mello_2", "mello_3", "mello_4", "mello_5"), ids(class_7923.field_41172));
		assertEquals(List.of("blow_away"), ids(class_7923.field_41174));
		assertSame(class_7923.field_41178.entries().get(id("mello_block")), ModBlocks.MELLO_BLOCK.method_8389());
	}

	@Test
	void creativeTabHasItsTitleIconAndEntriesInOrder() {
		class_1761 tab = class_7923.field_44687.entries().get(id("digger_mod"));
		assertEquals("group.diggermod.digger_mod", tab.title.key());
		assertSame(ModItems.DIGGER, tab.icon.get().method_7909());
		assertEquals(List.of(ModBlocks.WIND_ORE.method_8389(), ModItems.SHARP_WIND_STONE, ModItems.WIND_STONE, ModItems.WIND_SALT,
				ModItems.DIGGER, ModItems.WIND_STONE1, ModBlocks.MELLO_BLOCK.method_8389(), ModItems.CIGARA), tab.entries());
	}

	@Test
	void melloBlockPlaysItsSoundWhenUsed() {
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(1, 2, 3);
		world.method_8501(pos, ModBlocks.MELLO_BLOCK.method_9564());
		// The base class_4970.method_55766 returns field_5811, so field_5812 here shows that the
		// mello block's use handler replaced it.
		assertEquals(class_1269.field_5812, world.method_8320(pos).method_55781(world, new class_1657(world), new class_3965(pos, class_2350.field_11036)));
		assertEquals(List.of(new class_1937.Played(id("mello_1"), pos)), world.played);
	}

	@Test
	void blowAwayLiftsEveryTickAndSlows() {
		class_1291 effect = class_7923.field_41174.entries().get(id("blow_away"));
		class_1657 entity = new class_1657(new class_1937());
		entity.method_5814(0, 10, 0);
		effect.method_5572(entity, 0);
		assertEquals(10.5, entity.method_23318());
		assertTrue(entity.swimming);
		// The base class_1291.method_5552 returns false, so true for duration 7 shows that the
		// effect overrides it.
		assertTrue(effect.method_5552(7, 0));
		assertEquals(new class_1322(id("blow_away"), -0.25, class_1322.class_1323.field_6331), effect.modifiers.get(class_5134.field_23719));
	}

	@Test
	void foodsGiveTheirEffects() {
		assertEquals(List.of(new class_4174.StatusEffectEntry(new class_1293(ModEffects.BLOW_AWAY, 160, 0), 1f)), ModItems.WIND_SALT.food.effects());
		assertTrue(ModItems.WIND_SALT.food.alwaysEdible());
		assertEquals(-6, ModItems.CIGARA.food.nutrition());
		assertEquals(List.of(new class_4174.StatusEffectEntry(new class_1293(class_1294.field_5919, 100, 0), 0.99f)), ModItems.CIGARA.food.effects());
	}

	@Test
	void windOreGeneratesInOverworldOres() throws Exception {
		// Uses the first recorded addition, so the wind ore must be the first feature the mod
		// adds.
		BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(0);
		assertEquals(class_2893.class_2895.field_13176, addition.step());
		assertTrue(addition.selector().test(new BiomeSelectionContext(class_2960.method_60655("minecraft", "overworld"))));
		assertFalse(addition.selector().test(new BiomeSelectionContext(class_2960.method_60655("minecraft", "the_nether"))));
		// The dot in the regex does not match line breaks, so other lines of the file would stay
		// in the result; if nothing matches, replaceAll returns the text unchanged and the next
		// read fails.
		String feature = data("worldgen/placed_feature/" + addition.key().value().path()).replaceAll(".*\"feature\":\"diggermod:(\\w+)\".*", "$1");
		// The file is checked as raw text, so the configured feature must spell the state's Name
		// with no space after the colon.
		assertTrue(data("worldgen/configured_feature/" + feature).contains("\"Name\":\"diggermod:wind_ore\""));
	}

	private static String data(String path) throws Exception {
		return new String(DiggerModTest.class.getResourceAsStream("/data/diggermod/" + path + ".json").readAllBytes()).strip();
	}

	private static final class_2338 ODD = new class_2338(1, 0, 1), ABOVE = new class_2338(0, 1, 0);
	/**
	 * i / 9, i / 3 % 3 and i % 3, each minus 1, give x, y and z, so i = 14 is (0, 0, 1).
	 */
	private static final List<class_2338> CUBE = java.util.stream.IntStream.range(0, 27).mapToObj(i -> new class_2338(i / 9 - 1, i / 3 % 3 - 1, i % 3 - 1)).toList();

	/** A player at x, y, z, looking along yaw and pitch, breaks pos in a cube of wind ore round the origin. */
	private static class_1937 dig(class_1792 held, double x, double y, double z, float yaw, float pitch, class_2338 pos) {
		class_1937 world = new class_1937();
		for (class_2338 cell : CUBE) world.method_8501(cell, ModBlocks.WIND_ORE.method_9564());
		world.method_8501(ODD, new class_2248(class_4970.class_2251.method_9637()).method_9564());
		world.method_8501(ABOVE, class_2246.field_10124.method_9564());
		class_3222 player = new class_3222(world);
		player.mainHand = new class_1799(held);
		player.method_5814(x, y, z);
		player.yaw = yaw;
		player.pitch = pitch;
		player.field_13974.method_14266(pos);
		return world;
	}

	/** Asserts that just ABOVE and the cube's blocks for which cleared holds are air. */
	private static void assertCleared(class_1937 world, java.util.function.Predicate<class_2338> cleared) {
		for (class_2338 pos : CUBE)
			assertEquals(cleared.test(pos) || pos.equals(ABOVE), world.method_8320(pos).method_26204() == class_2246.field_10124, pos.toString());
	}

	@Test
	void diggerLookingDownClearsTheLayerBarWhatItIsNotFor() {
		// Eyes at y 2.62 pass the air at (0, 1, 0) and hit (0, 0, 0) from above, so the face's
		// axis picks the x-z layer at y 0.
		assertCleared(dig(ModItems.DIGGER, 0.5, 1, 0.5, 0, 90, new class_2338(0, 0, 0)), p -> p.y() == 0 && !p.equals(ODD));
	}

	@Test
	void diggerLookingAtASideClearsTheVerticalSquare() {
		// facing south at a north face, then east at a west face
		assertCleared(dig(ModItems.DIGGER, 0.5, -1, -2.5, 0, 0, new class_2338(0, 0, -1)), p -> p.z() == -1);
		// Yaw -90 looks along +x with eyes at y 0.62, so the ray enters (-1, 0, 0) from x -2 and
		// the z-y square at x -1 is cleared.
		assertCleared(dig(ModItems.DIGGER, -2.5, -1, 0.5, -90, 0, new class_2338(-1, 0, 0)), p -> p.x() == -1);
	}

	@Test
	void plainItemBreaksOnlyTheOneBlock() {
		class_2338 pos = new class_2338(0, 0, -1);
		// The same look with a plain item clears only pos, so the square depends on the held item.
		assertCleared(dig(ModItems.WIND_STONE, 0.5, -1, -2.5, 0, 0, pos), pos::equals);
	}
}
