/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.client.renderer.color;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

public interface IBlockColor {

    /**
     * The tint of the state; world and pos are null where the block stands in no world.
     */
    int getColor(BlockState state, IBlockDisplayReader world, BlockPos pos, int tintIndex);
}
