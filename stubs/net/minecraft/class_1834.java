// Stand-in for Minecraft's ToolMaterials.
package net.minecraft;

public enum class_1834 {
	field_8923(2.0F);

	final float attackDamage;

	class_1834(float attackDamage) {
		this.attackDamage = attackDamage;
	}
}
