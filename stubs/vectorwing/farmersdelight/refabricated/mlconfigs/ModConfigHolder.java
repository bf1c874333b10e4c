// Stand-in for Farmer's Delight's mlconfigs ModConfigHolder: a properties file under the game folder.
package vectorwing.farmersdelight.refabricated.mlconfigs;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;

public class ModConfigHolder {
	private final Path file;
	private final Map<String, Boolean> values;
	private final Map<String, String> comments;

	ModConfigHolder(Path file, Map<String, Boolean> values, Map<String, String> comments) {
		this.file = file;
		this.values = values;
		this.comments = comments;
	}

	public void forceLoad() {
		try {
			if (Files.exists(file)) {
				Properties read = new Properties();
				try (Reader reader = Files.newBufferedReader(file)) {
					read.load(reader);
				}
				values.replaceAll((key, value) -> read.containsKey(key) ? Boolean.parseBoolean(read.getProperty(key)) : value);
			} else {
				StringBuilder text = new StringBuilder();
				values.forEach((key, value) -> {
					if (comments.get(key) != null) {
						text.append("# ").append(comments.get(key)).append('\n');
					}
					text.append(key).append('=').append(value).append('\n');
				});
				Files.createDirectories(file.getParent());
				Files.writeString(file, text);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
