// Stand-in for Minecraft 1.21.1: Entity
package net.minecraft;

public class class_1297 {
	public final class_1937 world;
	public double x, y, z;
	public float yaw, pitch;
	public boolean swimming;

	public class_1297(class_1937 world) { this.world = world; }
	public class_243 method_19538() { return new class_243(x, y, z); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_5796(boolean swimming) { this.swimming = swimming; }

	/** Steps along the look from the eyes to the first block that is not air, and the face it enters. */
	public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
		double yawRad = Math.toRadians(yaw), pitchRad = Math.toRadians(pitch), eyeY = y + 1.62;
		double dx = -Math.sin(yawRad) * Math.cos(pitchRad), dy = -Math.sin(pitchRad), dz = Math.cos(yawRad) * Math.cos(pitchRad);
		class_2338 last = class_2338.method_49637(x, eyeY, z);
		for (double d = 0; d <= maxDistance; d += 0.01) {
			class_2338 pos = class_2338.method_49637(x + dx * d, eyeY + dy * d, z + dz * d);
			if (!pos.equals(last) && world.method_8320(pos).method_26204() != class_2246.field_10124) {
				return new class_3965(pos, pos.y() != last.y() ? (pos.y() < last.y() ? class_2350.field_11036 : class_2350.field_11033)
						: pos.z() != last.z() ? (pos.z() > last.z() ? class_2350.field_11043 : class_2350.field_11035)
						: pos.x() > last.x() ? class_2350.field_11039 : class_2350.field_11034);
			}
			last = pos;
		}
		// A miss here is a bare class_239, where the game's raycast returns a missed
		// BlockHitResult and tests block shapes, not any non-air cell.
		return new class_239() {}; // a miss
	}
}
