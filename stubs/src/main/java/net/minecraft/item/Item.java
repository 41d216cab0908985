/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {

    private final ItemGroup group;

    public Item(Properties properties) {
        this.group = properties.group;
    }

    /**
     * The creative tab that lists this item, or null.
     */
    public ItemGroup getGroup() {
        return group;
    }

    public static class Properties {

        private ItemGroup group;

        /**
         * Puts the item in a creative tab.
         */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
