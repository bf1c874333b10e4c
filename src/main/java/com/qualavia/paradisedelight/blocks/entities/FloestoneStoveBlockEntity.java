package com.qualavia.paradisedelight.blocks.entities;

import com.qualavia.paradisedelight.blocks.PDBlockEntityTypes;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

/**
 * The stove's block entity; its type is registered in PDBlockEntityTypes.
 */
public class FloestoneStoveBlockEntity extends class_2586 {

	public FloestoneStoveBlockEntity(class_2338 pos, class_2680 state) {
		super(PDBlockEntityTypes.FLOESTONE_STOVE.get(), pos, state);
	}
}
