// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	public final class_1291 effect;
	public final int duration;

	/**
	 * Ignores the amplifier, unlike Minecraft.
	 */
	public class_1293(class_1291 effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
	}
}
