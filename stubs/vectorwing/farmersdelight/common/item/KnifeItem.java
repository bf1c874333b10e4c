// Stand-in for Farmer's Delight's KnifeItem.
package vectorwing.farmersdelight.common.item;

import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1834;

public class KnifeItem extends class_1766 {
	public KnifeItem(class_1834 tier, class_1792.class_1793 settings) {
		super(tier, settings);
	}
}
