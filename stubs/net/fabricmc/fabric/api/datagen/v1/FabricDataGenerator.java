// Stand-in for Fabric API's FabricDataGenerator: runs the providers of its packs.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<class_2405> providers = new ArrayList<>();

	public FabricDataGenerator(FabricDataOutput output) {
		this.output = output;
	}

	public Pack createPack() {
		return new Pack();
	}

	public void run() {
		providers.forEach(class_2405::run);
	}

	public final class Pack {
		public <T extends class_2405> T addProvider(Function<FabricDataOutput, T> factory) {
			T provider = factory.apply(output);
			providers.add(provider);
			return provider;
		}

		public <T extends class_2405> T addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, T> factory) {
			// Hands providers an empty, already completed lookup, where Fabric API supplies the
			// game's actual registries.
			return addProvider(output -> factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874() {
			})));
		}
	}
}
