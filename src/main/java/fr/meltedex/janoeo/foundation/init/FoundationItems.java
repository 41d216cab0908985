/*
 * Registers the foundation's rods, gears, dusts, nuggets, ingots and raw items on a deferred item
 * register. It reuses the block side's register helper, so each family is an EnumMap from resource
 * to an entry named like "tin_rod".
 */
package fr.meltedex.janoeo.foundation.init;

import static fr.meltedex.janoeo.foundation.resource.Resource.*;
import static fr.meltedex.janoeo.foundation.init.FoundationBlocks.register;

import fr.meltedex.janoeo.foundation.Foundation;
import fr.meltedex.janoeo.foundation.resource.Resource;

import java.util.List;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The foundation's items, each family a map from its resources to the registered item.
 */
public class FoundationItems {

    /**
     * Forge's item registry under the foundation's mod id, so every item here is named in that
     * namespace.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Foundation.MOD_ID);

    public static final Map<Resource, RegistryObject<Item>> RODS = register(ITEMS, "%s_rod", List.of(Copper, Diamond, Gold, Iron, Silver, Tin), Item::new);
    /**
     * Wooden appears only in the gear family.
     */
    public static final Map<Resource, RegistryObject<Item>> GEARS = register(ITEMS, "%s_gear", List.of(Copper, Diamond, Gold, Iron, Silver, Tin, Wooden), Item::new);
    /**
     * Amethyst appears only in the dust family.
     */
    public static final Map<Resource, RegistryObject<Item>> DUSTS = register(ITEMS, "%s_dust",
            List.of(Aluminium, Amethyst, Coal, Copper, Diamond, Emerald, Gold, Iron, Lapis, Lead, Nickel, Silver, Tin, Uranium), Item::new);
    public static final Map<Resource, RegistryObject<Item>> NUGGETS = register(ITEMS, "%s_nugget",
            List.of(Aluminium, Coal, Copper, Diamond, Emerald, Lapis, Lead, Nickel, RedStone, Silver, Tin, Uranium), Item::new);
    /**
     * Ingots and raws reuse the block side's METALS list, so they cover the same six metals as the
     * metal ore, storage and raw block families.
     */
    public static final Map<Resource, RegistryObject<Item>> INGOTS = register(ITEMS, "%s_ingot", FoundationBlocks.METALS, Item::new);
    public static final Map<Resource, RegistryObject<Item>> RAWS = register(ITEMS, "raw_%s", FoundationBlocks.METALS, Item::new);
}
