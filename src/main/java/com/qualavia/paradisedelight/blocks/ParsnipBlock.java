/*
 * A crop block whose method_9832 gives ParadiseDelightItems.PARSNIP, the same item
 * ParadiseDelightTest expects from method_9574 on the crop.
 */
package com.qualavia.paradisedelight.blocks;

import com.qualavia.paradisedelight.items.ParadiseDelightItems;

import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_4970;

/**
 * The parsnip crop, planted with a parsnip.
 */
public class ParsnipBlock extends class_2302 {

	public ParsnipBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected class_1935 method_9832() {
		return ParadiseDelightItems.PARSNIP;
	}
}
