/*
 * Creates and registers the mod's blocks as static fields, so registration happens once, in field
 * order, when the class initializes; initialize() only triggers that. Every block goes through
 * register, which derives a paradisedelight id from the given name and, when asked, also registers
 * a block item under the same id. The wild crops, lactuca and the stove get items; the three
 * planted crops are registered as blocks only.
 */
package com.qualavia.paradisedelight.blocks;

import com.qualavia.paradisedelight.ParadiseDelight;

import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2356;
import net.minecraft.class_2378;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import vectorwing.farmersdelight.common.block.WildCropBlock;

public class ParadiseDelightBlocks {

	/**
	 * Light level follows a boolean state property: 13 when it is true and 0 when it is false.
	 */
	public static final class_2248 FLOESTONE_STOVE = register(new FloestoneStoveBlock(
							class_4970.class_2251
							.method_9630(class_2246.field_10056)
							.method_9631(state -> state.method_11654(class_2741.field_12548) ? 13 : 0)
							), "floestone_stove", true
	);

	/**
	 * Each wild crop copies one vanilla block's settings. The effect field and the number are
	 * handed straight to WildCropBlock: 6 here, 8 for the two below.
	 */
	public static final class_2248 WILD_LETTUCE = register(new WildCropBlock(
							class_1294.field_5917,
							6,
							class_4970.class_2251.method_9630(class_2246.field_10479).method_22488()
							), "wild_lettuce", true
	);

	public static final class_2248 WILD_RED_ONIONS = register(new WildCropBlock(class_1294.field_5918,
							8,
							class_4970.class_2251.method_9630(class_2246.field_10479).method_22488()
							), "wild_red_onions", true
	);

	public static final class_2248 WILD_PARSNIPS = register(new WildCropBlock(
							class_1294.field_5898,
							8,
							class_4970.class_2251.method_9630(class_2246.field_10479).method_22488()
							), "wild_parsnips", true
	);

	/**
	 * Registered with false, so paradisedelight:lettuce_crop exists only as a block, with no block
	 * item of its own.
	 */
	public static final class_2248 LETTUCE_CROP = register(new LettuceBlock(
							class_4970.class_2251.method_9630(class_2246.field_10293).method_22488()
							), "lettuce_crop", false
	);

	public static final class_2248 RED_ONION_CROP = register(new RedOnionBlock(
							class_4970.class_2251.method_9630(class_2246.field_10293).method_22488()
							), "red_onions", false
	);

	public static final class_2248 PARSNIP_CROP = register(new ParsnipBlock(
							class_4970.class_2251.method_9630(class_2246.field_10293).method_22488()
							), "parsnips", false
	);

	public static final class_2248 LACTUCA = register(
							new class_2356(class_1294.field_5914, 6f, class_4970.class_2251.method_9630(class_2246.field_10182).method_22488()),
							"lactuca", true
	);

	public static void initialize() {
	}

	/**
	 * Example: ("wild_lettuce", true) registers a block item and then the block, both as
	 * paradisedelight:wild_lettuce; with false only the block is registered. The registered block
	 * is returned so the static field holds it.
	 */
	public static class_2248 register(class_2248 block, String name, boolean shouldRegisterItem) {
		class_2960 id = class_2960.method_60655(ParadiseDelight.MOD_ID, name);

		if (shouldRegisterItem) {
			// Create the BlockItem for the block
			class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
			// The item goes in first, and the block follows under the same id in its own registry.
			class_2378.method_10230(class_7923.field_41178, id, blockItem);
		}

		return class_2378.method_10230(class_7923.field_41175, id, block);
	}
}
