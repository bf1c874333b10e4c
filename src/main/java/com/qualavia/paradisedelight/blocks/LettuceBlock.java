/*
 * A crop block whose method_9832 names ParadiseDelightItems.LETTUCE_SEEDS; ParadiseDelightTest
 * checks that method_9574 on the crop returns those seeds.
 */
package com.qualavia.paradisedelight.blocks;

import com.qualavia.paradisedelight.items.ParadiseDelightItems;

import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_4970;

/**
 * The lettuce crop, planted with lettuce seeds.
 */
public class LettuceBlock extends class_2302 {

	public LettuceBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected class_1935 method_9832() {
		return ParadiseDelightItems.LETTUCE_SEEDS;
	}
}
