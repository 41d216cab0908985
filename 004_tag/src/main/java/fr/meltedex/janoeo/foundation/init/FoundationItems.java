package fr.meltedex.janoeo.foundation.init;

import static fr.meltedex.janoeo.foundation.resource.Resource.*;

import fr.meltedex.janoeo.foundation.Foundation;
import fr.meltedex.janoeo.foundation.resource.Resource;

import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The foundation's items, each family a map from its resources to the registered item.
 */
public class FoundationItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Foundation.MOD_ID);

    private static final List<Resource> METALS = List.of(Aluminium, Lead, Nickel, Silver, Tin, Uranium);

    public static final Map<Resource, RegistryObject<Item>> RODS = register("%s_rod", List.of(Copper, Diamond, Gold, Iron, Silver, Tin));
    public static final Map<Resource, RegistryObject<Item>> GEARS = register("%s_gear", List.of(Copper, Diamond, Gold, Iron, Silver, Tin, Wooden));
    public static final Map<Resource, RegistryObject<Item>> DUSTS = register("%s_dust",
            List.of(Aluminium, Amethyst, Coal, Copper, Diamond, Emerald, Gold, Iron, Lapis, Lead, Nickel, Silver, Tin, Uranium));
    public static final Map<Resource, RegistryObject<Item>> NUGGETS = register("%s_nugget",
            List.of(Aluminium, Coal, Copper, Diamond, Emerald, Lapis, Lead, Nickel, RedStone, Silver, Tin, Uranium));
    public static final Map<Resource, RegistryObject<Item>> INGOTS = register("%s_ingot", METALS);
    public static final Map<Resource, RegistryObject<Item>> RAWS = register("raw_%s", METALS);

    /**
     * One item per resource, named by the pattern with the resource's lower-case name.
     */
    private static Map<Resource, RegistryObject<Item>> register(String pattern, List<Resource> resources) {
        final Map<Resource, RegistryObject<Item>> items = new EnumMap<>(Resource.class);
        for (Resource resource : resources) {
            items.put(resource, ITEMS.register(pattern.formatted(resource.name().toLowerCase(Locale.ROOT)), Item::new));
        }
        return items;
    }
}
