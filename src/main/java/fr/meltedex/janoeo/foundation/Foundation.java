/*
 * Sets up the foundation mod. Construction attaches the block and item deferred registers to the
 * mod event bus and subscribes this instance there, so gatherData runs when the data generator
 * starts. gatherData then adds the block, item and biome tag providers, which all share one pack
 * output and lookup provider.
 */
package fr.meltedex.janoeo.foundation;

import fr.meltedex.janoeo.foundation.data.tag.FoundationBiomeTagsProvider;
import fr.meltedex.janoeo.foundation.data.tag.FoundationBlockTagsProvider;
import fr.meltedex.janoeo.foundation.data.tag.FoundationItemTagsProvider;
import fr.meltedex.janoeo.foundation.init.FoundationBlocks;
import fr.meltedex.janoeo.foundation.init.FoundationItems;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The foundation mod: shared resources (ores, storage blocks, rods, gears, dusts ...) and their
 * tags, written by the data generator.
 */
@Mod(Foundation.MOD_ID)
public class Foundation {

    /**
     * This string is also the namespace that FoundationBlockTagsProvider passes as a literal, so
     * renaming it means changing that literal too.
     */
    public static final String MOD_ID = "janoeo_foundation";

    public Foundation() {
        // Both deferred registers must be attached here, during construction and before registry
        // events fire, or none of their entries are registered.
        final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        FoundationBlocks.BLOCKS.register(bus);
        FoundationItems.ITEMS.register(bus);
        // Registers the instance rather than the class, so the non-static gatherData handler is
        // found on the mod bus.
        bus.register(this);
    }

    /**
     * The item tags copy block tags, so they are fed by the block tags provider.
     */
    @SubscribeEvent
    public void gatherData(final GatherDataEvent event) {
        final DataGenerator generator = event.getGenerator();
        final PackOutput output = generator.getPackOutput();
        // includeServer() gates all three providers, so a data run without server output writes
        // none of these tags.
        final FoundationBlockTagsProvider blockTags = generator.addProvider(event.includeServer(),
                new FoundationBlockTagsProvider(output, event.getLookupProvider(), event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(),
                new FoundationItemTagsProvider(output, event.getLookupProvider(), blockTags, event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(),
                new FoundationBiomeTagsProvider(output, event.getLookupProvider(), event.getExistingFileHelper()));
    }
}
