/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {

    private final Item item;

    public ItemStack(IItemProvider item) {
        this.item = item.func_199767_j();
    }

    /**
     * The stack's item.
     */
    public Item func_77973_b() {
        return item;
    }
}
