// Stand-in for Minecraft 1.21.1: Registry
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
	Map<class_2960, T> entries();

	default class_2960 getId(T entry) {
		return entries().entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries().putIfAbsent(id, entry) != null) throw new IllegalStateException("Duplicate registration of " + id);
		if (entry instanceof class_1747 blockItem) blockItem.block.item = blockItem;
		return entry;
	}

	static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		return new class_6880.class_6883<>(method_10230(registry, id, entry));
	}
}
