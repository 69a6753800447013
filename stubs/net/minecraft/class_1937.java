// Stand-in for Minecraft 1.21.1: World
package net.minecraft;

import java.util.*;

public class class_1937 {
	public record Played(class_2960 sound, class_2338 pos) {}

	public final List<Played> played = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();

	/**
	 * Unset positions read as air.
	 */
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public boolean method_8501(class_2338 pos, class_2680 state) { return states.put(pos, state) != state; }

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		played.add(new Played(sound.id(), pos));
	}

	public void method_43129(class_1657 except, class_1297 source, class_3414 sound, class_3419 category, float volume, float pitch) {
		played.add(new Played(sound.id(), class_2338.method_49637(source.x, source.y, source.z)));
	}

	/**
	 * Does nothing here; World passes the game event to its listeners.
	 */
	public void method_32888(class_6880<class_5712> event, class_243 pos, class_5712.class_7397 emitter) {}
}
