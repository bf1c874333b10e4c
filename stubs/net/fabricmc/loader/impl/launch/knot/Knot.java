// Stand-in for Fabric Loader's Knot launcher: runs the mod's entrypoints, applies its biome modifications, then shows what the game holds.
package net.fabricmc.loader.impl.launch.knot;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import net.minecraft.class_9285;

public final class Knot {
	/** For each biome of the mod's biome tags, its added features as "step feature". */
	public static final Map<String, List<String>> BIOME_FEATURES = new TreeMap<>();

	/**
	 * Unlike Fabric Loader's Knot, which launches the game, this only creates the entrypoints
	 * listed in fabric.mod.json, runs data generation when fabric-api.datagen is set, works out
	 * biome additions and prints the registries.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args.length > 0 && args[0].equals("client");
		JsonObject mod = json(resource("fabric.mod.json")).getAsJsonObject();
		for (Object entrypoint : entrypoints(mod, "main")) {
			((ModInitializer) entrypoint).onInitialize();
		}
		if (client) {
			for (Object entrypoint : entrypoints(mod, "client")) {
				((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
		if (System.getProperty("fabric-api.datagen") != null) {
			Path output = Path.of(System.getProperty("fabric-api.datagen.output-dir", "src/main/generated"));
			FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(output));
			for (Object entrypoint : entrypoints(mod, "fabric-datagen")) {
				((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
			}
			generator.run();
		}
		applyBiomeModifications(mod.get("id").getAsString());
		show(client);
	}

	private static List<Object> entrypoints(JsonObject mod, String name) throws ReflectiveOperationException {
		List<Object> entrypoints = new ArrayList<>();
		JsonArray classes = mod.getAsJsonObject("entrypoints").getAsJsonArray(name);
		for (JsonElement className : classes == null ? new JsonArray() : classes) {
			entrypoints.add(Class.forName(className.getAsString(), true, Knot.class.getClassLoader()).getDeclaredConstructor().newInstance());
		}
		return entrypoints;
	}

	private static URL resource(String path) {
		return Knot.class.getClassLoader().getResource(path);
	}

	private static JsonElement json(URL url) {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The biome ids a biome tag lists; a tag with no data is empty. */
	private static Set<String> biomes(URL tag) {
		Set<String> biomes = new TreeSet<>();
		if (tag != null) {
			for (JsonElement value : json(tag).getAsJsonObject().getAsJsonArray("values")) {
				biomes.add(value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString());
			}
		}
		return biomes;
	}

	private static void applyBiomeModifications(String modId) throws Exception {
		String tags = "data/" + modId + "/tags/worldgen/biome/";
		Set<String> biomes = new TreeSet<>();
		try (Stream<Path> files = Files.list(Path.of(resource(tags).toURI()))) {
			files.forEach(file -> biomes.addAll(biomes(resource(tags + file.getFileName()))));
		}
		for (String biome : biomes) {
			List<String> features = new ArrayList<>();
			for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
				// Fabric API's context answers hasTag from the biome's tags in the loaded
				// registry. Here it reads the tag's JSON file directly, so a tag that references
				// another tag is not expanded.
				if (addition.selector().test(tag -> biomes(resource("data/" + tag.id().getNamespace() + "/tags/worldgen/biome/" + tag.id().getPath() + ".json")).contains(biome))) {
					class_2960 feature = addition.feature().getValue();
					if (resource("data/" + feature.getNamespace() + "/worldgen/placed_feature/" + feature.getPath() + ".json") == null) {
						throw new IllegalStateException("Unknown placed feature " + feature);
					}
					features.add(addition.step() + " " + feature);
				}
			}
			BIOME_FEATURES.put(biome, features);
		}
	}

	private static void show(boolean client) {
		for (class_2960 id : class_7923.field_41178.getIds()) {
			class_1792.class_1793 settings = class_7923.field_41178.method_10223(id).settings;
			StringBuilder line = new StringBuilder("item " + id);
			class_4174 food = settings.food;
			if (food != null) {
				line.append(": nutrition ").append(food.nutrition()).append(", saturation ").append(food.saturation());
				food.effects().forEach((effect, chance) -> line.append(", ").append(effect.effect).append(" for ")
						.append(effect.duration).append(" ticks at ").append(Math.round(chance * 100)).append('%'));
			}
			class_9285 modifiers = settings.attributeModifiers;
			if (modifiers != null) {
				line.append(": attack damage +").append(modifiers.attackDamage()).append(", attack speed ").append(modifiers.attackSpeed());
			}
			System.out.println(line);
		}
		for (class_2960 id : class_7923.field_41175.getIds()) {
			class_2680 state = class_7923.field_41175.method_10223(id).method_9564();
			String light = state.contains(class_2741.field_12548)
					? state.method_11657(class_2741.field_12548, false).method_26213() + " unlit, " + state.method_11657(class_2741.field_12548, true).method_26213() + " lit"
					: String.valueOf(state.method_26213());
			System.out.println("block " + id + ": light " + light);
		}
		for (class_2960 id : class_7923.field_41181.getIds()) {
			class_2591<?> type = class_7923.field_41181.method_10223(id);
			System.out.println("block entity type " + id + ": " + type.blocks.stream().map(Knot::id).collect(Collectors.joining(", ")));
		}
		for (class_2960 id : class_7923.field_44687.getIds()) {
			class_1761 group = class_7923.field_44687.method_10223(id);
			System.out.println("item group " + id + ": title " + group.method_7737().method_10858() + ", icon " + id(group.method_7747())
					+ ", entries " + group.getDisplayStacks().stream().map(Knot::id).collect(Collectors.joining(", ")));
		}
		BIOME_FEATURES.forEach((biome, features) -> System.out.println("biome " + biome + ": " + String.join(", ", features)));
		if (client) {
			BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer " + id(block) + ": " + layer));
		}
	}

	private static String id(class_2248 block) {
		return class_7923.field_41175.method_10221(block).toString();
	}

	private static String id(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909()).toString();
	}
}
