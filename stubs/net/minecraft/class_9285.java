// Stand-in for Minecraft's AttributeModifiersComponent: the attack damage and speed added to the player's.
package net.minecraft;

public record class_9285(double attackDamage, double attackSpeed) {
}
