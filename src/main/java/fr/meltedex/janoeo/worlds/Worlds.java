package fr.meltedex.janoeo.worlds;

import fr.meltedex.janoeo.world.gen.IWorldGenerator;
import fr.meltedex.janoeo.worlds.util.ClientProxy;
import fr.meltedex.janoeo.worlds.util.CommonProxy;
import fr.meltedex.janoeo.worlds.util.Registries;
import fr.meltedex.janoeo.worlds.world.gen.Features;
import fr.meltedex.janoeo.worlds.world.gen.LeavesGenerator;

import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The worlds mod: apple oak leaves spread through every biome, tinted like the biome's foliage.
 */
@Mod(Registries.MOD_ID)
public class Worlds {

    /**
     * The proxy of the running side; only the client's sets up the colour handlers.
     */
    public static final CommonProxy proxy = DistExecutor.unsafeRunForDist(() -> ClientProxy::new, () -> CommonProxy::new);

    public Worlds() {
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    /**
     * The features are registered first: the generator looks them up by name for each biome.
     */
    @SubscribeEvent
    public void setup(final FMLCommonSetupEvent event) {
        Features.initFeatures();
        final IWorldGenerator generator = new LeavesGenerator();
        WorldGenRegistries.field_243657_i.forEach(generator::startWorldGeneration);
    }

    @SubscribeEvent
    public void clientSetup(final FMLClientSetupEvent event) {
        proxy.init();
    }
}
