/*
 * Generates blockstate and item model JSON for part of the mod's content during data generation.
 * Blocks are handled in generateBlockStateModels and items in generateItemModels. Anything not
 * listed in either method gets no model from this class, so a new block or item has to be added
 * here to have one generated.
 */
package com.qualavia.paradisedelight.datagen;

import com.qualavia.paradisedelight.blocks.ParadiseDelightBlocks;
import com.qualavia.paradisedelight.items.ParadiseDelightItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2741;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ParadiseDelightModelProvider extends FabricModelProvider {

	public ParadiseDelightModelProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
		// The eight trailing values pair with field_12550's values 0 through 7 in order, which
		// gives the lettuce crop one model per value. Only LETTUCE_CROP among the planted crops is
		// listed.
		blockStateModelGenerator.method_25547(ParadiseDelightBlocks.LETTUCE_CROP, class_2741.field_12550, 0, 1, 2, 3, 4, 5, 6, 7);
		// The three wild crops and lactuca use the same method_25548 call with one class_4913
		// constant, so they share a single model style.
		blockStateModelGenerator.method_25548(ParadiseDelightBlocks.WILD_LETTUCE, class_4910.class_4913.field_22840);
		blockStateModelGenerator.method_25548(ParadiseDelightBlocks.WILD_RED_ONIONS, class_4910.class_4913.field_22840);
		blockStateModelGenerator.method_25548(ParadiseDelightBlocks.WILD_PARSNIPS, class_4910.class_4913.field_22840);
		blockStateModelGenerator.method_25548(ParadiseDelightBlocks.LACTUCA, class_4910.class_4913.field_22840);

	}

	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {
		// The knife uses template field_22939, while the eleven food and ingredient items below
		// all share field_22938.
		itemModelGenerator.method_25733(ParadiseDelightItems.OLVITE_KNIFE, class_4943.field_22939);

		itemModelGenerator.method_25733(ParadiseDelightItems.LETTUCE, class_4943.field_22938);
		itemModelGenerator.method_25733(ParadiseDelightItems.RED_ONION, class_4943.field_22938);
		itemModelGenerator.method_25733(ParadiseDelightItems.PARSNIP, class_4943.field_22938);
		itemModelGenerator.method_25733(ParadiseDelightItems.AMADRYS_DOUGH, class_4943.field_22938);
		itemModelGenerator.method_25733(ParadiseDelightItems.AMADRYS_PIE_CRUST, class_4943.field_22938);
		itemModelGenerator.method_25733(ParadiseDelightItems.POPOM_JELLY_JAR, class_4943.field_22938);
		itemModelGenerator.method_25733(ParadiseDelightItems.BLACKCURRANT_JAM, class_4943.field_22938);
		itemModelGenerator.method_25733(ParadiseDelightItems.MOA_WRAP, class_4943.field_22938);
		itemModelGenerator.method_25733(ParadiseDelightItems.MOA_DUMPLINGS, class_4943.field_22938);
		itemModelGenerator.method_25733(ParadiseDelightItems.RAW_MOA_SLICE, class_4943.field_22938);
		itemModelGenerator.method_25733(ParadiseDelightItems.COOKED_MOA_SLICE, class_4943.field_22938);
	}
}
