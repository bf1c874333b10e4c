// Stand-in for Minecraft's RenderLayer.
package net.minecraft;

public abstract class class_1921 {
	private static final class_1921 CUTOUT = new class_1921() {
		@Override
		public String toString() {
			return "cutout";
		}
	};

	public static class_1921 method_23581() {
		return CUTOUT;
	}
}
