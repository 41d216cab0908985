/*
 * Declares nine dense ore blocks and their matching block items on Forge's mod event bus. The
 * nested subscriber first receives the block registry event and registers one ore block per name.
 * It then receives the item registry event and wraps each block in a block item. The items read
 * the blocks through the static holder fields, which Forge fills with the registered blocks after
 * the block event, so block registration must finish before item registration. Each holder id,
 * block name and item name has to be spelled the same for these lookups to line up.
 */
package fr.meltedex.janoeo.block;

import fr.meltedex.janoeo.JANOEO;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The holder fields are public, static and non-final so Forge can inject into them, and each stays
 * null until its matching entry is registered.
 */
public class OverworldDenseOresBlocks {

    /**
     * The holder id is the "janoeo" namespace plus the same path given to BasicOre at
     * registration, and a mismatch would leave this field null.
     */
    @ObjectHolder("janoeo:dense_coal_ore")
    public static Block DENSE_COAL_ORE;

    @ObjectHolder("janoeo:dense_copper_ore")
    public static Block DENSE_COPPER_ORE;

    @ObjectHolder("janoeo:dense_diamond_ore")
    public static Block DENSE_DIAMOND_ORE;

    @ObjectHolder("janoeo:dense_emerald_ore")
    public static Block DENSE_EMERALD_ORE;

    @ObjectHolder("janoeo:dense_gold_ore")
    public static Block DENSE_GOLD_ORE;

    @ObjectHolder("janoeo:dense_iron_ore")
    public static Block DENSE_IRON_ORE;

    @ObjectHolder("janoeo:dense_lapis_ore")
    public static Block DENSE_LAPIS_ORE;

    @ObjectHolder("janoeo:dense_redstone_ore")
    public static Block DENSE_REDSTONE_ORE;

    @ObjectHolder("janoeo:dense_tin_ore")
    public static Block DENSE_TIN_ORE;

    /**
     * The subscriber listens on the mod bus, not the game bus, because registry events are fired
     * there.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {
        /**
         * Eight entries use BasicOre with a second number of 1 or 2, while redstone uses
         * RedstoneOre, which takes only the name.
         */
        @SubscribeEvent
        public static void onBlocksRegistry(final RegistryEvent.Register<Block> blockRegistryEvent) {
            // Dense coal ore

            blockRegistryEvent.getRegistry().register(new BasicOre("dense_coal_ore", 1));

            // Dense copper ore

            blockRegistryEvent.getRegistry().register(new BasicOre("dense_copper_ore", 1));

            // Dense diamond ore

            blockRegistryEvent.getRegistry().register(new BasicOre("dense_diamond_ore", 2));

            // Dense emerald ore

            blockRegistryEvent.getRegistry().register(new BasicOre("dense_emerald_ore", 2));

            // Dense gold ore

            blockRegistryEvent.getRegistry().register(new BasicOre("dense_gold_ore", 2));

            // Dense iron ore

            blockRegistryEvent.getRegistry().register(new BasicOre("dense_iron_ore", 1));

            // Dense lapis ore

            blockRegistryEvent.getRegistry().register(new BasicOre("dense_lapis_ore", 2));

            // Dense redstone ore

            blockRegistryEvent.getRegistry().register(new RedstoneOre("dense_redstone_ore"));

            // Dense tin ore

            blockRegistryEvent.getRegistry().register(new BasicOre("dense_tin_ore", 1));
        }

        /**
         * This runs after block registration, so every DENSE_* field read here already holds its
         * block.
         */
        @SubscribeEvent
        public static void onItemsRegistry(final RegistryEvent.Register<Item> itemRegistryEvent) {
            // All nine items reuse this one properties object, which is tied to the mod setup's
            // ore group.
            final Item.Properties properties = new Item.Properties().func_200916_a(JANOEO.setup.janoeoOreGroup);

            // Dense Coal ore

            itemRegistryEvent.getRegistry().register(new BlockItem(DENSE_COAL_ORE, properties).setRegistryName("dense_coal_ore"));

            // Dense Copper ore

            itemRegistryEvent.getRegistry().register(new BlockItem(DENSE_COPPER_ORE, properties).setRegistryName("dense_copper_ore"));

            // Dense Diamond ore

            itemRegistryEvent.getRegistry().register(new BlockItem(DENSE_DIAMOND_ORE, properties).setRegistryName("dense_diamond_ore"));

            // Dense Emerald ore

            itemRegistryEvent.getRegistry().register(new BlockItem(DENSE_EMERALD_ORE, properties).setRegistryName("dense_emerald_ore"));

            // Dense gold ore

            itemRegistryEvent.getRegistry().register(new BlockItem(DENSE_GOLD_ORE, properties).setRegistryName("dense_gold_ore"));

            // Dense iron ore

            itemRegistryEvent.getRegistry().register(new BlockItem(DENSE_IRON_ORE, properties).setRegistryName("dense_iron_ore"));

            // Dense lapis ore

            itemRegistryEvent.getRegistry().register(new BlockItem(DENSE_LAPIS_ORE, properties).setRegistryName("dense_lapis_ore"));

            // Dense redstone ore

            itemRegistryEvent.getRegistry().register(new BlockItem(DENSE_REDSTONE_ORE, properties).setRegistryName("dense_redstone_ore"));

            // Dense tin ore

            itemRegistryEvent.getRegistry().register(new BlockItem(DENSE_TIN_ORE, properties).setRegistryName("dense_tin_ore"));
        }
    }
}
