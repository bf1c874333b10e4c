// Stand-in for Farmer's Delight's RegUtils: registers a block entity type at once under farmersdelight:<name>.
package vectorwing.farmersdelight.refabricated;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RegUtils {
	public static <T extends class_2586> Supplier<class_2591<T>> regBlockEntity(String name, Supplier<class_2591<T>> supplier) {
		class_2591<T> type = class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("farmersdelight", name), supplier.get());
		return () -> type;
	}
}
