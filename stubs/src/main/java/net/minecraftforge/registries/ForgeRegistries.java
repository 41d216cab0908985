/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The 1.19/1.20 block and item registries.
 */
public class ForgeRegistries {

    public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Block.class);
    public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(Item.class);
}
