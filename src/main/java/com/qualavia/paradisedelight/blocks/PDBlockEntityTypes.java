/*
 * Registers the floestone stove's block entity type, which binds FloestoneStoveBlockEntity's
 * constructor to the FLOESTONE_STOVE block, and exposes it as a supplier.
 */
package com.qualavia.paradisedelight.blocks;

import com.qualavia.paradisedelight.blocks.entities.FloestoneStoveBlockEntity;

import java.util.function.Supplier;

import net.minecraft.class_2591;

import vectorwing.farmersdelight.refabricated.RegUtils;

public class PDBlockEntityTypes {

	public static final Supplier<class_2591<FloestoneStoveBlockEntity>> FLOESTONE_STOVE = RegUtils
								.regBlockEntity(
								"floestone_stove",
								() -> class_2591.class_2592.method_20528(FloestoneStoveBlockEntity::new, ParadiseDelightBlocks.FLOESTONE_STOVE).build()
								);

	/**
	 * No body; calling it only ensures the static field above is created during mod
	 * initialization.
	 */
	public static void initialize() {
	}
}
