/*
 * Holds registry keys for the mod's configured and placed features, but registers nothing itself.
 * Each configured key and its placed counterpart share an id. They live in different registries,
 * so the ids don't clash. The placed keys use the same ids as the private keys in
 * ParadiseDelightBiomeModifiers.
 */
package com.qualavia.paradisedelight.worldgen;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class ParadiseDelightWorldGeneration {

    /**
     * The body is empty, so calling it only triggers class initialization, which creates the key
     * fields below.
     */
    public static void initialize() {
    }

    //Configured Features

    //Vegetables
    public static class_5321<class_2975<?, ?>> FEATURE_PATCH_WILD_LETTUCE = class_5321.method_29179(class_7924.field_41239,
            class_2960.method_60655("paradisedelight", "patch_wild_lettuce"));

    /**
     * Same id as the placed key further down, but this key belongs to the configured-feature
     * registry.
     */
    public static class_5321<class_2975<?, ?>> FEATURE_PATCH_WILD_RED_ONIONS = class_5321.method_29179(class_7924.field_41239,
            class_2960.method_60655("paradisedelight", "patch_wild_red_onions"));
    //Clay
    public static class_5321<class_2975<?, ?>> FEATURE_CLAY_BLOB = class_5321.method_29179(class_7924.field_41239,
            class_2960.method_60655("paradisedelight", "ore_clay"));

    //Placed Features
    
    //Vegetables
    public static class_5321<class_6796> PATCH_WILD_LETTUCE = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("paradisedelight", "patch_wild_lettuce"));

    public static class_5321<class_6796> PATCH_WILD_RED_ONIONS = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("paradisedelight", "patch_wild_red_onions"));

    //Clay
    public static class_5321<class_6796> CLAY_BLOB = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("paradisedelight", "ore_clay"));
}
