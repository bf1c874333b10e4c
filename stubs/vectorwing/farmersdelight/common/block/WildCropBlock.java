// Stand-in for Farmer's Delight's WildCropBlock: a flower whose stew effect lasts the given seconds.
package vectorwing.farmersdelight.common.block;

import net.minecraft.class_1291;
import net.minecraft.class_2356;
import net.minecraft.class_4970;

public class WildCropBlock extends class_2356 {
	public WildCropBlock(class_1291 suspiciousStewEffect, int effectDuration, class_4970.class_2251 settings) {
		super(suspiciousStewEffect, effectDuration, settings);
	}
}
