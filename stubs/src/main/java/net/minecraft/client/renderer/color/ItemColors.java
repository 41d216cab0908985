/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class ItemColors {

    private final Map<Item, IItemColor> colors = new HashMap<>();

    /**
     * Registers the tint of the items (a block stands for its item form).
     */
    public void func_199877_a(IItemColor color, IItemProvider... items) {
        for (IItemProvider item : items) {
            colors.put(item.func_199767_j(), color);
        }
    }

    /**
     * The tint of the stack, -1 for an untinted item.
     */
    public int getColor(ItemStack stack, int tintIndex) {
        final IItemColor color = colors.get(stack.func_77973_b());
        return color == null ? -1 : color.getColor(stack, tintIndex);
    }
}
