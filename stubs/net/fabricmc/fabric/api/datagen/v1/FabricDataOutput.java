// Stand-in for Fabric API's FabricDataOutput: writes JSON files under its folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

/**
 * Writes files itself; Fabric API's FabricDataOutput only resolves output paths.
 */
public class FabricDataOutput {
	private final Path folder;

	public FabricDataOutput(Path folder) {
		this.folder = folder;
	}

	public void write(String path, JsonObject json) {
		try {
			Path file = folder.resolve(path);
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
