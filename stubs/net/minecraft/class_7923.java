// Stand-in for Minecraft 1.21.1: Registries
package net.minecraft;

import java.util.*;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = create();
	public static final class_2378<class_1291> field_41174 = create();
	public static final class_7922<class_2248> field_41175 = create();
	public static final class_7922<class_1792> field_41178 = create();
	public static final class_2378<class_1761> field_44687 = create();

	/**
	 * Registries start empty here, unlike Minecraft's prefilled ones.
	 */
	private static <T> class_7922<T> create() {
		Map<class_2960, T> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
