// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		ToIntFunction<class_2680> luminance = state -> 0;
		boolean opaque = true;

		/**
		 * Copies only luminance and opacity; Minecraft's copy takes every setting.
		 */
		public static class_2251 method_9630(class_4970 block) {
			class_2251 settings = new class_2251();
			settings.luminance = block.settings.luminance;
			settings.opaque = block.settings.opaque;
			return settings;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}
	}
}
