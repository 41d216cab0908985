/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.client.renderer.color;

import net.minecraft.item.ItemStack;

public interface IItemColor {

    int getColor(ItemStack stack, int tintIndex);
}
