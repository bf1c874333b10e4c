/*
 * Runs the launcher with data generation on and its output sent to a JUnit temporary folder. It
 * then reads the JSON back to check the wild-crop and foods tags, the lettuce crop's variants and
 * two item models. read parses one output file as an object, and values turns a tag's values array
 * into strings.
 */
package com.qualavia.paradisedelight;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.impl.launch.knot.Knot;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A client start with data generation into a temporary folder.
 */
class DataGenerationTest {

	/**
	 * JUnit gives the test a fresh folder, so files from an earlier run cannot satisfy the
	 * assertions.
	 */
	@TempDir
	Path output;

	private JsonObject read(String path) throws Exception {
		return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
	}

	private List<String> values(String tag) throws Exception {
		return read(tag).getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList();
	}

	@Test
	void writesTagsBlockStatesAndModels() throws Exception {
		// Both properties are set before Knot.main. It only checks whether fabric-api.datagen is
		// non-null, and without output-dir it writes to src/main/generated.
		System.setProperty("fabric-api.datagen", "true");
		System.setProperty("fabric-api.datagen.output-dir", output.toString());
		Knot.main(new String[] {"client"});
		// This list comparison depends on order, and FabricTagProvider writes values in the order
		// add was called.
		assertEquals(List.of("paradisedelight:wild_lettuce", "paradisedelight:wild_red_onions", "paradisedelight:wild_parsnips"),
				values("data/farmersdelight/tags/block/wild_crops.json"));
		assertEquals(10, values("data/c/tags/item/foods.json").size());
		JsonObject variants = read("assets/paradisedelight/blockstates/lettuce_crop.json").getAsJsonObject("variants");
		assertEquals(8, variants.size());
		assertEquals("paradisedelight:block/lettuce_crop_stage7", variants.getAsJsonObject("age=7").get("model").getAsString());
		JsonObject knife = read("assets/paradisedelight/models/item/olvite_knife.json");
		assertEquals("minecraft:item/handheld", knife.get("parent").getAsString());
		assertEquals("paradisedelight:item/olvite_knife", knife.getAsJsonObject("textures").get("layer0").getAsString());
		assertEquals("minecraft:item/generated", read("assets/paradisedelight/models/item/amadrys_pie_crust.json").get("parent").getAsString());
	}
}
