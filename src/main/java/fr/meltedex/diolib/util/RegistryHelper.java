package fr.meltedex.diolib.util;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryHelper {

    /**
     * Registers each item under the registry name it carries, in array order.
     */
    public static void registerItem(IForgeRegistry<Item> registry, Item[] items) {
        for (Item item : items) {
            registry.register(item);
        }
    }
}
