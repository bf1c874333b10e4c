/*
 * Adds the mod's wild vegetable patches and clay blobs to world generation by attaching placed
 * features to biomes. Each key names a placed feature only by id. init() pairs each key with a
 * selector built from one biome tag and with a generation step. The clay feature is added only if
 * ENABLE_PARADISE_CLAY is true when init() runs, and it uses a different step from the vegetables.
 */
package com.qualavia.paradisedelight.worldgen;

import com.qualavia.paradisedelight.ParadiseDelightBiomeTags;
import com.qualavia.paradisedelight.ParadiseDelightConfig;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

import vectorwing.farmersdelight.common.registry.ModBiomeModifiers;

public class ParadiseDelightBiomeModifiers {

	private static final class_5321<class_6796> WILD_LETTUCE = class_5321.method_29179(
			class_7924.field_41245, class_2960.method_60655("paradisedelight", "patch_wild_lettuce"));
	private static final class_5321<class_6796> WILD_RED_ONIONS = class_5321.method_29179(
			class_7924.field_41245, class_2960.method_60655("paradisedelight", "patch_wild_red_onions"));
	private static final class_5321<class_6796> WILD_PARSNIPS = class_5321.method_29179(
			class_7924.field_41245, class_2960.method_60655("paradisedelight", "patch_wild_parsnips"));
    private static final class_5321<class_6796> CLAY_BLOB = class_5321.method_29179(
			class_7924.field_41245, class_2960.method_60655("paradisedelight", "ore_clay"));

	public static void init() {
		//Vegetables
		BiomeModifications.addFeature(new ModBiomeModifiers.FDBiomeSelector(ParadiseDelightBiomeTags.HAS_WILD_LETTUCE),
				class_2893.class_2895.field_13178, WILD_LETTUCE);
		BiomeModifications.addFeature(new ModBiomeModifiers.FDBiomeSelector(ParadiseDelightBiomeTags.HAS_WILD_RED_ONION),
				class_2893.class_2895.field_13178, WILD_RED_ONIONS);
		BiomeModifications.addFeature(new ModBiomeModifiers.FDBiomeSelector(ParadiseDelightBiomeTags.HAS_WILD_PARSNIP),
				class_2893.class_2895.field_13178, WILD_PARSNIPS);

		//Paradise Clay
		if (ParadiseDelightConfig.ENABLE_PARADISE_CLAY.get()) 
		{
			// The config value is read only here, so changing the setting after init() has run
			// does not change this registration.
			BiomeModifications.addFeature(new ModBiomeModifiers.FDBiomeSelector(ParadiseDelightBiomeTags.HAS_CLAY),
					class_2893.class_2895.field_13176, CLAY_BLOB);
		}
	}
}
