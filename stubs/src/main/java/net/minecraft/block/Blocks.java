/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistry;

/**
 * The host's own blocks, registered under "minecraft" when the class initialises.
 */
public class Blocks {

    /**
     * Oak leaves.
     */
    public static final Block field_196642_W = register("oak_leaves");

    private static Block register(String name) {
        final Block block = new Block(new Block.Properties()).setRegistryName(name);
        ForgeRegistry.of(Block.class).register(block);
        return block;
    }
}
