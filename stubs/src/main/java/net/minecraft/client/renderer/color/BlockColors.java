/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

public class BlockColors {

    private final Map<Block, IBlockColor> colors = new HashMap<>();

    /**
     * Registers the tint of the blocks.
     */
    public void func_186722_a(IBlockColor color, Block... blocks) {
        for (Block block : blocks) {
            colors.put(block, color);
        }
    }

    /**
     * The tint of the state at the position, -1 for an untinted block.
     */
    public int func_228054_a_(BlockState state, IBlockDisplayReader world, BlockPos pos, int tintIndex) {
        final IBlockColor color = colors.get(state.getBlock());
        return color == null ? -1 : color.getColor(state, world, pos, tintIndex);
    }
}
