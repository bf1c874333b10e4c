// Stand-in for Fabric API's FabricTagProvider: writes each tag's values, by registry id.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements class_2405 {
	private final FabricDataOutput output;
	private final class_2378<T> registry;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final Map<class_6862<T>, List<String>> tags = new LinkedHashMap<>();

	/**
	 * Package-private and given a registry object here; Fabric API's constructor is public and
	 * takes a registry key.
	 */
	FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registry = registry;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
		return new FabricTagBuilder(tags.computeIfAbsent(tag, key -> new ArrayList<>()));
	}

	@Override
	public void run() {
		method_10514(registriesFuture.join());
		tags.forEach((tag, values) -> {
			JsonObject json = new JsonObject();
			json.add("values", new Gson().toJsonTree(values));
			output.write("data/" + tag.id().getNamespace() + "/tags/" + registry.method_30517().getValue().getPath() + "/" + tag.id().getPath() + ".json", json);
		});
	}

	/**
	 * This builder only adds elements by registry id; Fabric API's also adds optional entries and
	 * other tags.
	 */
	public final class FabricTagBuilder {
		private final List<String> values;

		private FabricTagBuilder(List<String> values) {
			this.values = values;
		}

		public FabricTagBuilder add(T element) {
			values.add(registry.method_10221(element).toString());
			return this;
		}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7923.field_41175, registriesFuture);
		}
	}

	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7923.field_41178, registriesFuture);
		}
	}
}
