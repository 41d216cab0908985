/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's own items, registered under "minecraft" when the class initialises.
 */
public class Items {

    /**
     * minecraft:copper_ingot
     */
    public static final Item f_151052_ = register("copper_ingot");

    private static Item register(String name) {
        final Item item = new Item();
        ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
        return item;
    }
}
