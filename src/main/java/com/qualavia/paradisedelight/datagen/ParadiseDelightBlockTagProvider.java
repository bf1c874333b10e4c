/*
 * Generates block tag data that adds the three wild crop blocks to the farmersdelight:wild_crops
 * tag, extending that namespace's tag rather than defining a new one.
 */
package com.qualavia.paradisedelight.datagen;

import com.qualavia.paradisedelight.blocks.ParadiseDelightBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ParadiseDelightBlockTagProvider extends FabricTagProvider.BlockTagProvider {

	/**
	 * This key lives in the block registry. The item tag provider declares a key with the same id
	 * in the item registry, and the two are separate tags.
	 */
	public static final class_6862<class_2248> WILD_CROPS = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("farmersdelight", "wild_crops"));

	public ParadiseDelightBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
		super(output, completableFuture);
	}

	/**
	 * Called during data generation. getOrCreateTagBuilder hands back one builder per tag, so any
	 * further additions for WILD_CROPS would extend the same tag.
	 */
	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		this.getOrCreateTagBuilder(WILD_CROPS)
        .add(ParadiseDelightBlocks.WILD_LETTUCE)
		.add(ParadiseDelightBlocks.WILD_RED_ONIONS)
		.add(ParadiseDelightBlocks.WILD_PARSNIPS);
	}
}
