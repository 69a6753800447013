// Stand-in for Minecraft 1.21.1: TagKey
package net.minecraft;

import com.google.gson.*;
import java.io.*;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	/** Whether data/<namespace>/tags/<registry>/<path>.json lists the entry, itself or by #tag; no file, no entries. */
	boolean contains(class_2960 entry) {
		// Reads one classpath file on each call, unlike Minecraft, which binds tags once from all
		// loaded data packs.
		InputStream in = getClass().getResourceAsStream("/data/" + id.namespace() + "/tags/" + registry.value().path() + "/" + id.path() + ".json");
		if (in == null) return false;
		try (Reader reader = new InputStreamReader(in)) {
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
				String name = value.getAsString();
				String[] tag = name.substring(1).split(":");
				if (name.startsWith("#") ? new class_6862<>(registry, new class_2960(tag[0], tag[1])).contains(entry)
						: name.equals(String.valueOf(entry))) return true;
			}
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
