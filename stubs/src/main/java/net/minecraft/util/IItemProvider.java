/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {

    /**
     * The item form: an item itself, or a block's block item.
     */
    Item func_199767_j();
}
