// Stand-in for Minecraft's FlowerBlock; its stew effect lasts the given seconds in ticks.
package net.minecraft;

public class class_2356 extends class_2248 {
	private final class_1293 stewEffect;

	public class_2356(class_1291 effect, float seconds, class_4970.class_2251 settings) {
		super(settings);
		this.stewEffect = new class_1293(effect, (int) (seconds * 20.0F), 0);
	}

	public class_1293 method_53233() {
		return stewEffect;
	}
}
