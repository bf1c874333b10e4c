/*
 * Declares a stove block whose states carry one boolean property, class_2741.field_12548,
 * defaulting to false, and which creates a new FloestoneStoveBlockEntity each time method_10123 is
 * called for a position.
 */
package com.qualavia.paradisedelight.blocks;

import com.qualavia.paradisedelight.blocks.entities.FloestoneStoveBlockEntity;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_4970;

/**
 * A stove with the boolean class_2741.field_12548 property, unlit when placed.
 */
public class FloestoneStoveBlock extends class_2248 implements class_2343 {

	public FloestoneStoveBlock(class_4970.class_2251 settings) {
		super(settings);
		// Setting this default needs the property added in method_9515. ParadiseDelightTest
		// expects this state to give light 0 and the true state to give 13.
		this.method_9590(this.method_9564().method_11657(class_2741.field_12548, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(class_2741.field_12548);
	}

	/**
	 * Each stove position gets its own block entity.
	 */
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new FloestoneStoveBlockEntity(pos, state);
	}
}
