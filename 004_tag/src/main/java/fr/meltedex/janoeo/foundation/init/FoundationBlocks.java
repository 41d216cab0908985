package fr.meltedex.janoeo.foundation.init;

import static fr.meltedex.janoeo.foundation.resource.Resource.*;

import fr.meltedex.janoeo.foundation.Foundation;
import fr.meltedex.janoeo.foundation.resource.Resource;

import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The foundation's blocks, each family a map from its resources to the registered block. The
 * blocks exist once the mod bus has posted the block registry event.
 */
public class FoundationBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Foundation.MOD_ID);

    private static final List<Resource> METALS = List.of(Aluminium, Lead, Nickel, Silver, Tin, Uranium);
    private static final List<Resource> TINY = List.of(Aluminium, Coal, Copper, Diamond, Emerald, Gold, Iron, Lapis, Lead, Nickel, RedStone, Silver, Tin, Uranium);

    public static final Map<Resource, RegistryObject<Block>> STONE_ORES = register("%s_ore", METALS);
    public static final Map<Resource, RegistryObject<Block>> DEEPSLATE_ORES = register("deepslate_%s_ore", METALS);
    public static final Map<Resource, RegistryObject<Block>> NETHER_ORES = register("nether_%s_ore",
            List.of(Aluminium, Coal, Copper, Diamond, Emerald, Iron, Lapis, Lead, Nickel, RedStone, Silver, Tin, Uranium));
    public static final Map<Resource, RegistryObject<Block>> END_ORES = register("end_%s_ore", METALS);
    public static final Map<Resource, RegistryObject<Block>> GRAVEL_ORES = register("gravel_%s_ore", METALS);
    public static final Map<Resource, RegistryObject<Block>> TINY_STONE_ORES = register("tiny_%s_ore", TINY);
    public static final Map<Resource, RegistryObject<Block>> TINY_DEEPSLATE_ORES = register("tiny_deepslate_%s_ore", TINY);
    public static final Map<Resource, RegistryObject<Block>> STORAGE_BLOCKS = register("%s_block", METALS);
    public static final Map<Resource, RegistryObject<Block>> RAW_BLOCKS = register("raw_%s_block", METALS);

    /**
     * One block per resource, named by the pattern with the resource's lower-case name.
     */
    private static Map<Resource, RegistryObject<Block>> register(String pattern, List<Resource> resources) {
        final Map<Resource, RegistryObject<Block>> blocks = new EnumMap<>(Resource.class);
        for (Resource resource : resources) {
            blocks.put(resource, BLOCKS.register(pattern.formatted(resource.name().toLowerCase(Locale.ROOT)), Block::new));
        }
        return blocks;
    }
}
