/*
 * Client-side init, overriding CommonProxy's empty one: the apple oak leaves block gets a
 * biome-based tint, and its item form reuses that tint through the block colors.
 */
package fr.meltedex.janoeo.worlds.util;

import fr.meltedex.janoeo.worlds.block.LeavesBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.item.BlockItem;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.biome.BiomeColors;

public class ClientProxy extends CommonProxy {

    @Override
    public void init() {
        final BlockColors BLOCK_COLORS = Minecraft.func_71410_x().func_184125_al();
        final ItemColors  ITEM_COLORS   = Minecraft.func_71410_x().getItemColors();

        BLOCK_COLORS.func_186722_a((state, world, pos, tintIndex) -> {
            // With no world or position there is no biome to sample, so a fixed foliage color is
            // returned instead.
            if (world == null || pos == null) return FoliageColors.func_77468_c();
            return BiomeColors.func_228361_b_(world, pos);
        }, LeavesBlocks.OAK_LEAVES_APPLE);

        // Item form uses the block's tint with no world context
        ITEM_COLORS.func_199877_a((stack, tintIndex) -> {
            // Casts the stack's item to BlockItem and takes its block's default state; the null
            // world and position passed next are the case the block lambda's fallback handles.
            BlockState blockState = ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
            return BLOCK_COLORS.func_228054_a_(blockState, null, null, tintIndex);
        }, LeavesBlocks.OAK_LEAVES_APPLE);
    }
}
