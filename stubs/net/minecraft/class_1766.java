// Stand-in for Minecraft's MiningToolItem.
package net.minecraft;

public class class_1766 extends class_1792 {
	protected class_1766(class_1834 material, class_1792.class_1793 settings) {
		// The material is ignored here, unlike Minecraft's.
		super(settings);
	}

	public static class_9285 method_57346(class_1834 material, float attackDamage, float attackSpeed) {
		return new class_9285(attackDamage + material.attackDamage, attackSpeed);
	}
}
