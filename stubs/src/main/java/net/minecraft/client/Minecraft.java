/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.client;

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    private final BlockColors blockColors = new BlockColors();
    private final ItemColors itemColors = new ItemColors();

    /**
     * The running game.
     */
    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /**
     * The block colour handlers.
     */
    public BlockColors func_184125_al() {
        return blockColors;
    }

    public ItemColors getItemColors() {
        return itemColors;
    }
}
