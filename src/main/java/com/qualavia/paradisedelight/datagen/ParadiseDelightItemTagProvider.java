/*
 * Generates item tag data that files the mod's crops, foods, seeds, meats and knife into shared
 * convention tags, the farmersdelight wild crops tag and several vanilla and other-mod tags. The
 * tag keys are declared as constants, and method_10514 then adds items to each. An item can sit in
 * many tags: RED_ONION and PARSNIP each land in six.
 */
package com.qualavia.paradisedelight.datagen;

import com.qualavia.paradisedelight.blocks.ParadiseDelightBlocks;
import com.qualavia.paradisedelight.items.ParadiseDelightItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ParadiseDelightItemTagProvider extends FabricTagProvider.ItemTagProvider {

	/**
	 * Ids in the c namespace are shared cross-mod convention tags. Slash paths such as
	 * foods/vegetable name nested tags inside that namespace.
	 */
	public static final class_6862<class_1792> COMMON_SEEDS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "seeds"));
	public static final class_6862<class_1792> COMMON_FOODS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "foods"));
	public static final class_6862<class_1792> COMMON_VEGGIE = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "foods/vegetable"));
	public static final class_6862<class_1792> RAW_MEAT = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "foods/raw_meat"));
	public static final class_6862<class_1792> COOKED_MEAT = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "foods/cooked_meat"));
	public static final class_6862<class_1792> CROPS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "crops"));
	/**
	 * Has the same id as the block tag in ParadiseDelightBlockTagProvider but is keyed to the item
	 * registry, so it is a distinct tag that holds the wild crops' item forms.
	 */
	public static final class_6862<class_1792> WILD_CROPS  = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("farmersdelight", "wild_crops"));
	public static final class_6862<class_1792> ONIONS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "crops/onion"));
	public static final class_6862<class_1792> LEAFY_GREENS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "foods/leafy_green"));
	/**
	 * These keys point into other namespaces, so the entries added here merge into tags owned by
	 * vanilla or other mods instead of creating new ones.
	 */
	public static final class_6862<class_1792> SMALL_FLOWERS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "small_flowers"));
	public static final class_6862<class_1792> PARROT_FOOD = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "parrot_food"));
	public static final class_6862<class_1792> VILLAGER_CROP = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "villager_plantable_seeds"));
	public static final class_6862<class_1792> AUTUMN_CROPS  = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("sereneseasons", "autumn_crops"));
	public static final class_6862<class_1792> SPRING_CROPS  = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("sereneseasons", "spring_crops"));
	public static final class_6862<class_1792> KNIVES = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "tools/knife"));


	public ParadiseDelightItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
		super(output, completableFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		this.getOrCreateTagBuilder(LEAFY_GREENS)
			.add(ParadiseDelightItems.LETTUCE);

		this.getOrCreateTagBuilder(ONIONS)
			.add(ParadiseDelightItems.RED_ONION);

		// The moa slices go into their meat-specific tags here and also into the general foods tag
		// below.
		this.getOrCreateTagBuilder(RAW_MEAT)
			.add(ParadiseDelightItems.RAW_MOA_SLICE);
		this.getOrCreateTagBuilder(COOKED_MEAT)
			.add(ParadiseDelightItems.COOKED_MOA_SLICE);

		// Ten items are listed. AMADRYS_PIE_CRUST, LETTUCE_SEEDS and OLVITE_KNIFE are not in the
		// foods tag.
		this.getOrCreateTagBuilder(COMMON_FOODS)
			.add(ParadiseDelightItems.AMADRYS_DOUGH)
			.add(ParadiseDelightItems.LETTUCE)
			.add(ParadiseDelightItems.RED_ONION)
			.add(ParadiseDelightItems.PARSNIP)
			.add(ParadiseDelightItems.RAW_MOA_SLICE)
			.add(ParadiseDelightItems.COOKED_MOA_SLICE)
			.add(ParadiseDelightItems.MOA_DUMPLINGS)
			.add(ParadiseDelightItems.MOA_WRAP)
			.add(ParadiseDelightItems.BLACKCURRANT_JAM)
			.add(ParadiseDelightItems.POPOM_JELLY_JAR);

		this.getOrCreateTagBuilder(CROPS)
		.add(ParadiseDelightItems.LETTUCE)
		.add(ParadiseDelightItems.RED_ONION)
		.add(ParadiseDelightItems.PARSNIP);

		// method_8389 gives each wild block's item form. That item exists because register was
		// called with true for all three blocks. The same three items also join small_flowers
		// below.
		this.getOrCreateTagBuilder(WILD_CROPS)
        .add(ParadiseDelightBlocks.WILD_LETTUCE.method_8389())
		.add(ParadiseDelightBlocks.WILD_RED_ONIONS.method_8389())
		.add(ParadiseDelightBlocks.WILD_PARSNIPS.method_8389());

		this.getOrCreateTagBuilder(SMALL_FLOWERS)
        .add(ParadiseDelightBlocks.WILD_LETTUCE.method_8389())
		.add(ParadiseDelightBlocks.WILD_RED_ONIONS.method_8389())
		.add(ParadiseDelightBlocks.WILD_PARSNIPS.method_8389());

		// Lettuce is represented by LETTUCE_SEEDS here and in the seeds, parrot food and villager
		// tags, whereas red onion and parsnip are added as their produce items.
		this.getOrCreateTagBuilder(AUTUMN_CROPS)
		.add(ParadiseDelightItems.LETTUCE_SEEDS)
		.add(ParadiseDelightItems.RED_ONION)
		.add(ParadiseDelightItems.PARSNIP);

		// PARSNIP is the only item placed in both seasonal tags.
		this.getOrCreateTagBuilder(SPRING_CROPS)
		.add(ParadiseDelightItems.PARSNIP);

		this.getOrCreateTagBuilder(COMMON_SEEDS)
		.add(ParadiseDelightItems.LETTUCE_SEEDS);

		this.getOrCreateTagBuilder(PARROT_FOOD)
		.add(ParadiseDelightItems.LETTUCE_SEEDS);

		this.getOrCreateTagBuilder(VILLAGER_CROP)
		.add(ParadiseDelightItems.LETTUCE_SEEDS)
		.add(ParadiseDelightItems.RED_ONION)
		.add(ParadiseDelightItems.PARSNIP);

		this.getOrCreateTagBuilder(COMMON_VEGGIE)
			.add(ParadiseDelightItems.RED_ONION)
			.add(ParadiseDelightItems.PARSNIP);

		// OLVITE_KNIFE is the only tool tagged, and it is also the one item the model provider
		// gives a different template.
		this.getOrCreateTagBuilder(KNIVES)
			.add(ParadiseDelightItems.OLVITE_KNIFE);
	}
}
