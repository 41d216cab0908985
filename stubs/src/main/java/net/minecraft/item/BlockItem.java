/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {

    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    /**
     * The block this item places.
     */
    public Block func_179223_d() {
        return block;
    }
}
