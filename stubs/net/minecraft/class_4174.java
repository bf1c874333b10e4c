// Stand-in for Minecraft's FoodComponent; effects map to their chance.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_4174(int nutrition, float saturation, Map<class_1293, Float> effects) {
	public static class class_4175 {
		private int nutrition;
		private float saturationModifier;
		private final Map<class_1293, Float> effects = new LinkedHashMap<>();

		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19239(class_1293 effect, float chance) {
			// Adding one effect instance twice keeps one entry; Minecraft's list keeps both.
			effects.put(effect, chance);
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(nutrition, nutrition * saturationModifier * 2.0F, effects);
		}
	}
}
