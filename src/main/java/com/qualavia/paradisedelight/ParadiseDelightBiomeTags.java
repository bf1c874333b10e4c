/*
 * Declares four biome tag keys in the mod's own namespace, one for each wild crop kind plus clay.
 * Each key only names a tag in the biome registry. Which biomes belong to it comes from data pack
 * tag files with the same id, so renaming a string here breaks the link to those files.
 */
package com.qualavia.paradisedelight;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ParadiseDelightBiomeTags {

	public static final class_6862<class_1959> HAS_WILD_LETTUCE = class_6862.method_40092(class_7924.field_41236, class_2960.method_60655(ParadiseDelight.MOD_ID, "has_wild_lettuce"));
	public static final class_6862<class_1959> HAS_WILD_RED_ONION = class_6862.method_40092(class_7924.field_41236, class_2960.method_60655(ParadiseDelight.MOD_ID, "has_wild_red_onion"));
	public static final class_6862<class_1959> HAS_WILD_PARSNIP = class_6862.method_40092(class_7924.field_41236, class_2960.method_60655(ParadiseDelight.MOD_ID, "has_wild_parsnip"));
	public static final class_6862<class_1959> HAS_CLAY = class_6862.method_40092(class_7924.field_41236, class_2960.method_60655(ParadiseDelight.MOD_ID, "has_clay"));
}
