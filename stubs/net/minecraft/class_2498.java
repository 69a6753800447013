// Stand-in for Minecraft 1.21.1: BlockSoundGroup
package net.minecraft;

public record class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound,
		class_3414 hitSound, class_3414 fallSound) {
	/**
	 * Sounds are null, unlike the game's.
	 */
	public static final class_2498 field_11544 = new class_2498(1f, 1f, null, null, null, null, null);

	public class_3414 method_10595() { return breakSound; }
}
