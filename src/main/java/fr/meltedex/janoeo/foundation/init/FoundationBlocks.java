/*
 * Registers the foundation's ore, tiny ore, storage and raw blocks on one deferred block register.
 * Each family is built by register from a name pattern and a resource list, and comes out as an
 * EnumMap from Resource to its RegistryObject. METALS and register are package-visible because the
 * item families reuse both, with their own deferred register.
 */
package fr.meltedex.janoeo.foundation.init;

import static fr.meltedex.janoeo.foundation.resource.Resource.*;

import fr.meltedex.janoeo.foundation.Foundation;
import fr.meltedex.janoeo.foundation.resource.Resource;

import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The foundation's blocks, each family a map from its resources to the registered block. The
 * blocks exist once the mod bus has posted the block registry event.
 */
public class FoundationBlocks {

    /**
     * Declared above the families because static fields initialize top to bottom, and each family
     * hands this register to register.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Foundation.MOD_ID);

    /**
     * The six metals, package-visible so the ingot and raw item families can reuse the same list.
     */
    static final List<Resource> METALS = List.of(Aluminium, Lead, Nickel, Silver, Tin, Uranium);
    private static final List<Resource> TINY = List.of(Aluminium, Coal, Copper, Diamond, Emerald, Gold, Iron, Lapis, Lead, Nickel, RedStone, Silver, Tin, Uranium);

    public static final Map<Resource, RegistryObject<Block>> STONE_ORES = register(BLOCKS, "%s_ore", METALS, Block::new);
    public static final Map<Resource, RegistryObject<Block>> DEEPSLATE_ORES = register(BLOCKS, "deepslate_%s_ore", METALS, Block::new);
    /**
     * The nether family keeps its own list: the tiny resources without Gold.
     */
    public static final Map<Resource, RegistryObject<Block>> NETHER_ORES = register(BLOCKS, "nether_%s_ore",
            List.of(Aluminium, Coal, Copper, Diamond, Emerald, Iron, Lapis, Lead, Nickel, RedStone, Silver, Tin, Uranium), Block::new);
    public static final Map<Resource, RegistryObject<Block>> END_ORES = register(BLOCKS, "end_%s_ore", METALS, Block::new);
    public static final Map<Resource, RegistryObject<Block>> GRAVEL_ORES = register(BLOCKS, "gravel_%s_ore", METALS, Block::new);
    public static final Map<Resource, RegistryObject<Block>> TINY_STONE_ORES = register(BLOCKS, "tiny_%s_ore", TINY, Block::new);
    public static final Map<Resource, RegistryObject<Block>> TINY_DEEPSLATE_ORES = register(BLOCKS, "tiny_deepslate_%s_ore", TINY, Block::new);
    public static final Map<Resource, RegistryObject<Block>> STORAGE_BLOCKS = register(BLOCKS, "%s_block", METALS, Block::new);
    public static final Map<Resource, RegistryObject<Block>> RAW_BLOCKS = register(BLOCKS, "raw_%s_block", METALS, Block::new);

    /**
     * One entry per resource, named by the pattern with the resource's lower-case name; the items
     * are registered the same way.
     */
    static <T> Map<Resource, RegistryObject<T>> register(DeferredRegister<T> register, String pattern, List<Resource> resources, Supplier<T> factory) {
        // An EnumMap iterates in Resource declaration order, whatever the order of the list; an
        // empty list yields an empty map and registers nothing.
        final Map<Resource, RegistryObject<T>> entries = new EnumMap<>(Resource.class);
        for (Resource resource : resources) {
            // Locale.ROOT keeps lower-casing independent of the default locale. For example,
            // pattern "deepslate_%s_ore" with RedStone gives "deepslate_redstone_ore"; the same
            // factory is handed to the register for every name.
            entries.put(resource, register.register(pattern.formatted(resource.name().toLowerCase(Locale.ROOT)), factory));
        }
        return entries;
    }
}
