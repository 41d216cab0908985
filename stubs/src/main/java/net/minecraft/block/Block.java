/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {

    private final BlockState defaultState = new BlockState(this);
    private final int harvestLevel;

    public Block(Properties properties) {
        this.harvestLevel = properties.harvestLevel;
    }

    /**
     * The block's default state.
     */
    public BlockState func_176223_P() {
        return defaultState;
    }

    /**
     * The tool level needed to harvest the block in that state, -1 for none.
     */
    public int getHarvestLevel(BlockState state) {
        return harvestLevel;
    }

    @Override
    public Item func_199767_j() {
        return Item.BLOCK_TO_ITEM.get(this);
    }

    public static class Properties {

        private int harvestLevel = -1;

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }
    }
}
