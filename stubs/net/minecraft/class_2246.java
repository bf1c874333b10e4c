// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10056 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_10182 = new class_2248(new class_4970.class_2251().method_22488());
	public static final class_2248 field_10293 = new class_2248(new class_4970.class_2251().method_22488());
	public static final class_2248 field_10479 = new class_2248(new class_4970.class_2251().method_22488());
}
