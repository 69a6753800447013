// Stand-in for Fabric Loader: starts the mod, then prints what it registered
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Runs every listed entrypoint of all three kinds in one pass; Fabric Loader runs client
		// ones only on a client, and data generators only in a data-generation run.
		for (String kind : List.of("main", "client", "fabric-datagen")) {
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				switch (kind) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		}
		String[] names = {"block", "item", "item_group", "sound_event", "mob_effect"};
		class_2378<?>[] registries = {class_7923.field_41175, class_7923.field_41178, class_7923.field_44687, class_7923.field_41172, class_7923.field_41174};
		for (int i = 0; i < names.length; i++) {
			System.out.println(names[i] + ": " + join(registries[i].entries().keySet().stream().filter(id -> id.namespace().equals("diggermod"))));
		}
		for (class_1761 group : class_7923.field_44687.entries().values()) {
			System.out.println("creative tab " + group.title.key() + ": " + join(group.entries().stream().map(class_7923.field_41178::getId)));
		}
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			System.out.println("biome feature: " + addition.key().value() + " at step " + addition.step());
		}
	}

	private static String join(Stream<?> ids) {
		return ids.map(String::valueOf).collect(Collectors.joining(", "));
	}
}
