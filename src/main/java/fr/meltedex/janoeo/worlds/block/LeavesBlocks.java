package fr.meltedex.janoeo.worlds.block;

import fr.meltedex.janoeo.worlds.util.Registries;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The apple oak leaves. Forge fills the holder once the block is registered; it is null before.
 */
public class LeavesBlocks {

    @ObjectHolder(Registries.MOD_ID + ":" + Registries.OAK_LEAVES_APPLE)
    public static Block OAK_LEAVES_APPLE;

    /**
     * Registry events are fired on the mod event bus; the block's handler runs before the item's,
     * which reads the holder.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {

        @SubscribeEvent
        public static void onBlocksRegistry(final RegistryEvent.Register<Block> blockRegistryEvent) {
            blockRegistryEvent.getRegistry().register(new Block(new Block.Properties()).setRegistryName(Registries.OAK_LEAVES_APPLE));
        }

        @SubscribeEvent
        public static void onItemsRegistry(final RegistryEvent.Register<Item> itemRegistryEvent) {
            itemRegistryEvent.getRegistry().register(new BlockItem(OAK_LEAVES_APPLE, new Item.Properties()).setRegistryName(Registries.OAK_LEAVES_APPLE));
        }
    }
}
