/*
 * Client-only setup that assigns eight of the mod's blocks to one shared render layer through
 * Fabric's BlockRenderLayerMap. The eight are the three planted crops, the three wild crops,
 * lactuca and the floestone stove.
 */
package com.qualavia.paradisedelight;

import com.qualavia.paradisedelight.blocks.ParadiseDelightBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * The Environment annotation keeps this class off dedicated servers, where client rendering
 * classes are absent.
 */
@Environment(EnvType.CLIENT)
public class ParadiseDelightClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Reading the block fields here runs ParadiseDelightBlocks' static initialization if it
        // has not run yet, so the blocks exist before they are mapped. A block added to the mod
        // later gets this layer only if it is listed here too.
        BlockRenderLayerMap.INSTANCE.putBlock(ParadiseDelightBlocks.RED_ONION_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ParadiseDelightBlocks.LETTUCE_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ParadiseDelightBlocks.PARSNIP_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ParadiseDelightBlocks.LACTUCA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ParadiseDelightBlocks.WILD_RED_ONIONS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ParadiseDelightBlocks.WILD_LETTUCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ParadiseDelightBlocks.WILD_PARSNIPS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ParadiseDelightBlocks.FLOESTONE_STOVE, class_1921.method_23581());
    }
}
