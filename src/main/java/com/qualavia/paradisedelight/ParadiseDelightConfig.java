/*
 * Builds the mod's common config, which holds a single worldgen switch, enableParadiseClay,
 * defaulting to true, and loads it when the class initializes.
 */
package com.qualavia.paradisedelight;

import java.util.function.Supplier;

import vectorwing.farmersdelight.refabricated.mlconfigs.ConfigBuilder;
import vectorwing.farmersdelight.refabricated.mlconfigs.ConfigType;
import vectorwing.farmersdelight.refabricated.mlconfigs.ModConfigHolder;

public class ParadiseDelightConfig {

	public static ModConfigHolder COMMON_CONFIG;
	public static final String CATEGORY_WORLDGEN = "worldgen";
	public static Supplier<Boolean> ENABLE_PARADISE_CLAY;

	static {
		// The builder is local. Only the built holder and the supplier escape, so other code reads
		// the setting through ENABLE_PARADISE_CLAY.get().
		ConfigBuilder COMMON_BUILDER = ConfigBuilder.create(ParadiseDelight.MOD_ID, ConfigType.COMMON);

		COMMON_BUILDER.push(CATEGORY_WORLDGEN);
		ENABLE_PARADISE_CLAY = COMMON_BUILDER.comment("If enabled, clay will generate in Paradise Lost.")
							   .define("enableParadiseClay", true);
		// pop closes the worldgen category opened by push, so any entry defined after this line
		// falls outside that category.
		COMMON_BUILDER.pop();

		COMMON_CONFIG = COMMON_BUILDER.build();

		COMMON_CONFIG.forceLoad();
	}

	/**
	 * Has no body. A call only forces class initialization, which runs the static block above;
	 * ParadiseDelight.onInitialize makes that call after the registry classes.
	 */
	public static void init() {
	}

}
