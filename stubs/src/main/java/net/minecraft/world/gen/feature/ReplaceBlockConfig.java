/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class ReplaceBlockConfig {

    public final BlockState target;
    public final BlockState state;

    public ReplaceBlockConfig(BlockState target, BlockState state) {
        this.target = target;
        this.state = state;
    }
}
