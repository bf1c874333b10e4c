/*
 * Checks a launch where the config file already holds worldgen.enableParadiseClay=false. The
 * launch must leave that text unchanged, add the clay ore to no biome and still give each biome
 * exactly one wild patch. HAS_CLAY is loaded once from the mod's has_clay biome tag, and
 * ParadiseDelightTest also reads it.
 */
package com.qualavia.paradisedelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.loader.impl.launch.knot.Knot;

import org.junit.jupiter.api.Test;

/**
 * A start whose config file, written before, turns the clay off.
 */
class ClayDisabledTest {

	static final List<String> HAS_CLAY = new ArrayList<>();

	static {
		try (Reader reader = new InputStreamReader(ClayDisabledTest.class.getResourceAsStream("/data/paradisedelight/tags/worldgen/biome/has_clay.json"))) {
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
				// Reads each value's id field, so every entry must be an object; any failure
				// becomes IllegalStateException during class initialization.
				HAS_CLAY.add(value.getAsJsonObject().get("id").getAsString());
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	void configFalseAddsNoClayAndKeepsThePatches() throws Exception {
		String off = "# If enabled, clay will generate in Paradise Lost.\nworldgen.enableParadiseClay=false\n";
		Files.createDirectories(ParadiseDelightTest.CONFIG.getParent());
		Files.writeString(ParadiseDelightTest.CONFIG, off);
		Knot.main(new String[] {"client"});
		// This is an exact string match, so the launch must not rewrite or reformat a file that
		// already exists.
		assertEquals(off, Files.readString(ParadiseDelightTest.CONFIG));
		assertEquals(HAS_CLAY.size(), Knot.BIOME_FEATURES.size());
		for (List<String> features : Knot.BIOME_FEATURES.values()) {
			assertFalse(features.contains("underground_ores paradisedelight:ore_clay"));
			assertEquals(1, features.stream().filter(feature -> feature.startsWith("vegetal_decoration paradisedelight:patch_wild_")).count());
		}
	}
}
