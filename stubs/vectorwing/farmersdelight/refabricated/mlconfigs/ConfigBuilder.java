// Stand-in for Farmer's Delight's mlconfigs ConfigBuilder: boolean values under dotted category keys.
package vectorwing.farmersdelight.refabricated.mlconfigs;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

public class ConfigBuilder {
	private final Path file;
	private final List<String> categories = new ArrayList<>();
	private final Map<String, Boolean> values = new LinkedHashMap<>();
	private final Map<String, String> comments = new HashMap<>();
	private String comment;

	private ConfigBuilder(Path file) {
		this.file = file;
	}

	public static ConfigBuilder create(String modId, ConfigType type) {
		return new ConfigBuilder(Path.of("config", modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".properties"));
	}

	public ConfigBuilder push(String category) {
		categories.add(category);
		return this;
	}

	public ConfigBuilder pop() {
		categories.remove(categories.size() - 1);
		return this;
	}

	public ConfigBuilder comment(String comment) {
		this.comment = comment;
		return this;
	}

	public Supplier<Boolean> define(String name, boolean defaultValue) {
		List<String> parts = new ArrayList<>(categories);
		parts.add(name);
		String key = String.join(".", parts);
		values.put(key, defaultValue);
		comments.put(key, comment);
		comment = null;
		return () -> values.get(key);
	}

	public ModConfigHolder build() {
		return new ModConfigHolder(file, values, comments);
	}
}
