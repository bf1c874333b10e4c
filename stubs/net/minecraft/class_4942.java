// Stand-in for Minecraft's data model: a parent model and the texture key it fills.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4942 {
	private final String parent;
	private final String textureKey;

	public class_4942(String parent, String textureKey) {
		this.parent = parent;
		this.textureKey = textureKey;
	}

	public JsonObject json(String texture) {
		JsonObject textures = new JsonObject();
		textures.addProperty(textureKey, texture);
		JsonObject json = new JsonObject();
		json.addProperty("parent", parent);
		json.add("textures", textures);
		return json;
	}
}
