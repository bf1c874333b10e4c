// Stand-in for Farmer's Delight's ModBiomeModifiers.
package vectorwing.farmersdelight.common.registry;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1959;
import net.minecraft.class_6862;

public class ModBiomeModifiers {
	public record FDBiomeSelector(class_6862<class_1959> tag) implements Predicate<BiomeSelectionContext> {
		@Override
		public boolean test(BiomeSelectionContext context) {
			return context.hasTag(tag);
		}
	}
}
