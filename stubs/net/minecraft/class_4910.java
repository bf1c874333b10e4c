// Stand-in for Minecraft's BlockStateModelGenerator; writes to the given path-to-JSON writer.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

public class class_4910 {
	private static final class_4942 CROP = new class_4942("minecraft:block/crop", "crop");
	private final BiConsumer<String, JsonObject> writer;

	public class_4910(BiConsumer<String, JsonObject> writer) {
		this.writer = writer;
	}

	public void method_25547(class_2248 crop, class_2769<Integer> age, int... ageTextureIndices) {
		class_2960 id = class_7923.field_41175.method_10221(crop);
		JsonObject variants = new JsonObject();
		for (int value = 0; value < ageTextureIndices.length; value++) {
			String model = "block/" + id.getPath() + "_stage" + ageTextureIndices[value];
			variants.add(age.name + "=" + value, variant(id, model));
			// Repeated texture indices write the same model again; Minecraft caches them and
			// writes each once.
			writeModel(id, model, CROP);
		}
		writeBlockState(id, variants);
	}

	public void method_25548(class_2248 block, class_4913 tintType) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		String model = "block/" + id.getPath();
		JsonObject variants = new JsonObject();
		variants.add("", variant(id, model));
		writeBlockState(id, variants);
		writeModel(id, model, tintType.model);
		writer.accept("assets/" + id.getNamespace() + "/models/item/" + id.getPath() + ".json", class_4943.field_22938.json(id.getNamespace() + ":" + model));
	}

	private static JsonObject variant(class_2960 id, String model) {
		JsonObject variant = new JsonObject();
		variant.addProperty("model", id.getNamespace() + ":" + model);
		return variant;
	}

	private void writeModel(class_2960 id, String model, class_4942 parent) {
		writer.accept("assets/" + id.getNamespace() + "/models/" + model + ".json", parent.json(id.getNamespace() + ":" + model));
	}

	private void writeBlockState(class_2960 id, JsonObject variants) {
		JsonObject json = new JsonObject();
		json.add("variants", variants);
		writer.accept("assets/" + id.getNamespace() + "/blockstates/" + id.getPath() + ".json", json);
	}

	public enum class_4913 {
		field_22839(new class_4942("minecraft:block/tinted_cross", "cross")),
		field_22840(new class_4942("minecraft:block/cross", "cross"));

		private final class_4942 model;

		class_4913(class_4942 model) {
			this.model = model;
		}
	}
}
