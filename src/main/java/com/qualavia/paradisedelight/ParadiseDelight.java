package com.qualavia.paradisedelight;

import com.qualavia.paradisedelight.blocks.PDBlockEntityTypes;
import com.qualavia.paradisedelight.blocks.ParadiseDelightBlocks;
import com.qualavia.paradisedelight.items.ParadiseDelightItems;
import com.qualavia.paradisedelight.worldgen.ParadiseDelightBiomeModifiers;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry point for both sides; ParadiseDelightClient adds client-only setup on top of this.
 */
public class ParadiseDelight implements ModInitializer {
	public static final String MOD_ID = "paradisedelight";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		ParadiseDelightItems.initialize();
		// The empty initialize/init calls force each class's static fields to run, which is where
		// registration happens; blocks come before block entity types because the stove's type is
		// tied to ParadiseDelightBlocks.FLOESTONE_STOVE.
		ParadiseDelightBlocks.initialize();
		PDBlockEntityTypes.initialize();
		ParadiseDelightBiomeModifiers.init();

		// Builds and force-loads the common config at startup.
		ParadiseDelightConfig.init();

		LOGGER.info("Hello Fabric world!");
	}
}
