// Stand-in for Minecraft's CropBlock.
package net.minecraft;

public abstract class class_2302 extends class_2248 {
	public class_2302(class_4970.class_2251 settings) {
		super(settings);
	}

	protected abstract class_1935 method_9832();

	protected class_2769<Integer> method_9824() {
		// No range here; Minecraft's crop age runs 0 to 7.
		return class_2741.field_12550;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(method_9824());
	}

	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
		return new class_1799(method_9832());
	}
}
