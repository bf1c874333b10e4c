// Stand-in for Minecraft's BlockEntityType.
package net.minecraft;

import java.util.Set;
import java.util.function.BiFunction;

public class class_2591<T extends class_2586> {
	public final Set<class_2248> blocks;

	private class_2591(Set<class_2248> blocks) {
		this.blocks = blocks;
	}

	public static final class class_2592<T extends class_2586> {
		private final class_2248[] blocks;

		private class_2592(class_2248[] blocks) {
			this.blocks = blocks;
		}

		public static <T extends class_2586> class_2592<T> method_20528(BiFunction<class_2338, class_2680, ? extends T> factory, class_2248... blocks) {
			// Drops the factory, unlike Minecraft, so this type builds no entities.
			return new class_2592<>(blocks);
		}

		public class_2591<T> build() {
			return new class_2591<>(Set.of(blocks));
		}
	}
}
