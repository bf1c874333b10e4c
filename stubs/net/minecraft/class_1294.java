// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

/**
 * Five effects only; Minecraft declares many more.
 */
public class class_1294 {
	public static final class_1291 field_5898 = new class_1291("minecraft:absorption");
	public static final class_1291 field_5903 = new class_1291("minecraft:hunger");
	public static final class_1291 field_5914 = new class_1291("minecraft:health_boost");
	public static final class_1291 field_5917 = new class_1291("minecraft:haste");
	public static final class_1291 field_5918 = new class_1291("minecraft:fire_resistance");
}
