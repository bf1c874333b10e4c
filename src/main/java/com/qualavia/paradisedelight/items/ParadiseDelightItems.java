/*
 * Creates the mod's food items, seeds and knife, adds them to the item registry, and defines a
 * creative tab that lists them. Each item field is filled by register() during static
 * initialization, so every item is in the registry as soon as the class is first touched, before
 * initialize() runs. The seed and crop fields read ParadiseDelightBlocks, so that class is
 * initialized before these items are created. initialize() then registers the tab and hooks one
 * entry callback per listed item or block item.
 */
package com.qualavia.paradisedelight.items;

import com.qualavia.paradisedelight.blocks.ParadiseDelightBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class ParadiseDelightItems {
	
	//Item Group Registration
	public static final class_5321<class_1761> PARADISEDELIGHT_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), 
		class_2960.method_60655("paradisedelight", "paradisedelight_item_group"));
	
	/**
	 * The icon is passed as a supplier, so the stove's item is looked up only when the tab needs
	 * its icon, not when this field is set. The group object exists from here on but is added to
	 * the registry only in initialize().
	 */
	public static final class_1761 PARADISEDELIGHT_GROUP = FabricItemGroup.builder()
		.method_47320(() -> new class_1799(ParadiseDelightBlocks.FLOESTONE_STOVE.method_8389()))
		.method_47321(class_2561.method_43471("itemGroup.paradisedelight")) 
		.method_47324()
		;

	//Vegetables
	public static final class_1792 LETTUCE_SEEDS = register(
			"lettuce_seeds",
			new class_1798(ParadiseDelightBlocks.LETTUCE_CROP, new class_1792.class_1793())
		);
	/**
	 * Nutrition 2 with saturation modifier 0.4 gives 2 × 0.4 × 2 = 1.6 saturation when eaten. The
	 * same rule sets the saturation of the other foods, for example the moa wrap at 10 × 0.8 × 2 =
	 * 16.
	 */
	public static final class_1792 LETTUCE = register(
			"lettuce",
			new class_1792(new class_1792.class_1793().method_19265(
				new class_4174.class_4175().method_19238(2).method_19237(0.4F).method_19242()
			))
		);
	/**
	 * Unlike lettuce, red onion and parsnip are block items for their crop blocks that also carry
	 * food, so the same item both plants the crop and can be eaten.
	 */
	public static final class_1792 RED_ONION = register(
			"red_onion",
	    	new class_1798(ParadiseDelightBlocks.RED_ONION_CROP, new class_1792.class_1793().method_19265(
	    		new class_4174.class_4175().method_19238(2).method_19237(0.4F).method_19242()
	    	))
    	);
	public static final class_1792 PARSNIP = register(
			"parsnip",
			new class_1798(ParadiseDelightBlocks.PARSNIP_CROP, new class_1792.class_1793().method_19265(
				new class_4174.class_4175().method_19238(2).method_19237(0.4F).method_19242()
			))
		);

	//Amadrys
	public static final class_1792 AMADRYS_DOUGH = register(
		"amadrys_dough",
		new class_1792(new class_1792.class_1793().method_19265(
			new class_4174.class_4175().method_19238(2).method_19237(0.3F).method_19239(
					new class_1293(class_1294.field_5903, 600, 0), 0.3F
			).method_19242()
		))
	);
	/**
	 * Like the dough, the crust has a 0.3 chance on eating to apply a status effect for 600 ticks
	 * (30 seconds) at amplifier 0, which is level I. It differs only in its saturation modifier,
	 * 0.4 against 0.3.
	 */
	public static final class_1792 AMADRYS_PIE_CRUST = register(
		"amadrys_pie_crust",
		new class_1792(new class_1792.class_1793().method_19265(
			new class_4174.class_4175().method_19238(2).method_19237(0.4F).method_19239(
					new class_1293(class_1294.field_5903, 600, 0), 0.3F
			).method_19242()
		))
	);

	//Moa
	public static final class_1792 MOA_DUMPLINGS = register(
		"moa_dumplings",
		new class_1792(new class_1792.class_1793().method_19265(
			new class_4174.class_4175().method_19238(9).method_19237(0.8F).method_19242()
		))
	);
	public static final class_1792 MOA_WRAP = register(
		"moa_wrap",
		new class_1792(new class_1792.class_1793().method_19265(
			new class_4174.class_4175().method_19238(10).method_19237(0.8F).method_19242()
		))
	);
	public static final class_1792 RAW_MOA_SLICE = register(
		"raw_moa_slice",
		new class_1792(new class_1792.class_1793().method_19265(
			new class_4174.class_4175().method_19238(2).method_19237(0.3F).method_19242()
		))
	);
	/**
	 * Cooking raises the slice from nutrition 2 with modifier 0.3 (1.2 saturation) to nutrition 4
	 * with modifier 0.8 (6.4 saturation).
	 */
	public static final class_1792 COOKED_MOA_SLICE = register(
		"cooked_moa_slice",
		new class_1792(new class_1792.class_1793().method_19265(
			new class_4174.class_4175().method_19238(4).method_19237(0.8F).method_19242()
		))
	);

	//Popom
	public static final class_1792 BLACKCURRANT_JAM = register(
		"blackcurrant_jam",
		new class_1792(new class_1792.class_1793().method_19265(
			new class_4174.class_4175().method_19238(6).method_19237(0.4F).method_19242()
		))
	);
	public static final class_1792 POPOM_JELLY_JAR = register(
		"popom_jelly_jar",
		new class_1792(new class_1792.class_1793().method_19265(
			new class_4174.class_4175().method_19238(4).method_19237(0.3F).method_19242()
		))
	);

	//Knives
	public static final class_1792 OLVITE_KNIFE = register(
		"olvite_knife",
		new KnifeItem(class_1834.field_8923, 
			new class_1792.class_1793().method_57348(KnifeItem.method_57346(class_1834.field_8923, 0.5F, -2.0F)))
	);

	/**
	 * Meant to run once during mod setup, because each call registers the group key again and adds
	 * another full set of entry callbacks.
	 */
	public static void initialize()
	{
		// Registers the group under the same key that the entry events below look up, so the two
		// must match for the callbacks to reach this tab.
		class_2378.method_39197(class_7923.field_44687, PARADISEDELIGHT_GROUP_KEY, PARADISEDELIGHT_GROUP);
		
		//stove
		ItemGroupEvents.modifyEntriesEvent(PARADISEDELIGHT_GROUP_KEY).register((
			itemGroup) -> itemGroup.method_45421(ParadiseDelightBlocks.FLOESTONE_STOVE.method_8389()));

		// Callbacks append in the order they are registered, so the knife is listed right after
		// the stove.
		ItemGroupEvents.modifyEntriesEvent(PARADISEDELIGHT_GROUP_KEY).register((
			itemGroup) -> itemGroup.method_45421(OLVITE_KNIFE.method_8389()));

		//Vegetable block
		ItemGroupEvents.modifyEntriesEvent(PARADISEDELIGHT_GROUP_KEY).register((
				itemGroup) -> itemGroup.method_45421(ParadiseDelightBlocks.LACTUCA.method_8389()));

		//Wild veggies
		ItemGroupEvents.modifyEntriesEvent(PARADISEDELIGHT_GROUP_KEY).register((
			itemGroup) -> itemGroup.method_45421(ParadiseDelightBlocks.WILD_LETTUCE.method_8389()));
		ItemGroupEvents.modifyEntriesEvent(PARADISEDELIGHT_GROUP_KEY).register((
			itemGroup) -> itemGroup.method_45421(ParadiseDelightBlocks.WILD_RED_ONIONS.method_8389()));
		ItemGroupEvents.modifyEntriesEvent(PARADISEDELIGHT_GROUP_KEY).register((
			itemGroup) -> itemGroup.method_45421(ParadiseDelightBlocks.WILD_PARSNIPS.method_8389()));

		//Vegetables
		ItemGroupEvents.modifyEntriesEvent(PARADISEDELIGHT_GROUP_KEY).register((
			itemGroup) -> itemGroup.method_45421(LETTUCE_SEEDS));
		// Items declared in this class are added directly, while the blocks above go through
		// asItem() to get their block item.
		ItemGroupEvents.modifyEntriesEvent(PARADISEDELIGHT_GROUP_KEY).register((
			itemGroup) -> itemGroup.method_45421(LETTUCE));
		ItemGroupEvents.modifyEntriesEvent(PARADISEDELIGHT_GROUP_KEY).register((
			itemGroup) -> itemGroup.method_45421(RED_ONION));
		ItemGroupEvents.modifyEntriesEvent(PARADISEDELIGHT_GROUP_KEY).register((
			itemGroup) -> itemGroup.method_45421(PARSNIP));

		//Amadrys Food
		ItemGroupEvents.modifyEntriesEvent(PARADISEDELIGHT_GROUP_KEY).register((
			itemGroup) -> itemGroup.method_45421(AMADRYS_DOUGH));
		ItemGroupEvents.modifyEntriesEvent(PARADISEDELIGHT_GROUP_KEY).register((
			itemGroup) -> itemGroup.method_45421(AMADRYS_PIE_CRUST));

		//Moa Food
		ItemGroupEvents.modifyEntriesEvent(PARADISEDELIGHT_GROUP_KEY).register((
			itemGroup) -> itemGroup.method_45421(MOA_DUMPLINGS));
		ItemGroupEvents.modifyEntriesEvent(PARADISEDELIGHT_GROUP_KEY).register((
			itemGroup) -> itemGroup.method_45421(MOA_WRAP));
		ItemGroupEvents.modifyEntriesEvent(PARADISEDELIGHT_GROUP_KEY).register((
				itemGroup) -> itemGroup.method_45421(RAW_MOA_SLICE));
		ItemGroupEvents.modifyEntriesEvent(PARADISEDELIGHT_GROUP_KEY).register((
				itemGroup) -> itemGroup.method_45421(COOKED_MOA_SLICE));

		//Popom fruit food
		ItemGroupEvents.modifyEntriesEvent(PARADISEDELIGHT_GROUP_KEY).register((
			itemGroup) -> itemGroup.method_45421(BLACKCURRANT_JAM));
		ItemGroupEvents.modifyEntriesEvent(PARADISEDELIGHT_GROUP_KEY).register((
				itemGroup) -> itemGroup.method_45421(POPOM_JELLY_JAR));
	}
	
	/**
	 * Builds an id in the paradisedelight namespace, adds the item to the item registry under it
	 * and returns the same item, so each field can be assigned inline. Each id must be unique,
	 * because registering the same id twice fails.
	 */
	public static class_1792 register(String id, class_1792 item)
	{
		//general register
		class_2960 itemID = class_2960.method_60655("paradisedelight", id);
		return class_2378.method_10230(class_7923.field_41178, itemID, item);
	}
	private static class_1792 registerItem(String name, class_1792 item) 
	{
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("paradisedelight", name), item);
	}
}
