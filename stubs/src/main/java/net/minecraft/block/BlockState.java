/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.block;

public class BlockState {

    private final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
