/*
 * Registers ten tool items with the Forge item registry on the mod bus: an axe, hoe, pickaxe,
 * shovel and sword for each of two tiers. It exposes them through object-holder fields that Forge
 * fills after registration. Both tiers use identical damage and speed arguments, so any stat
 * difference between copper and aluminium tools comes only from the ItemsTiers constants.
 */
package fr.meltedex.janoeo.arsenal.init;

import fr.meltedex.janoeo.arsenal.Arsenal;
import fr.meltedex.janoeo.arsenal.item.CustomHoeItem;
import fr.meltedex.janoeo.arsenal.util.ItemsTiers;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Tools {

    /**
     * Holder strings must equal janoeo_arsenal plus the bare registry name used below, or the
     * field stays unfilled.
     */
    @ObjectHolder("janoeo_arsenal:copper_axe")
    public static Item COPPER_AXE;
    @ObjectHolder("janoeo_arsenal:copper_hoe")
    public static Item COPPER_HOE;
    @ObjectHolder("janoeo_arsenal:copper_pickaxe")
    public static Item COPPER_PICKAXE;
    @ObjectHolder("janoeo_arsenal:copper_shovel")
    public static Item COPPER_SHOVEL;
    @ObjectHolder("janoeo_arsenal:copper_sword")
    public static Item COPPER_SWORD;
    @ObjectHolder("janoeo_arsenal:aluminium_axe")
    public static Item ALUMINIUM_AXE;
    @ObjectHolder("janoeo_arsenal:aluminium_hoe")
    public static Item ALUMINIUM_HOE;
    @ObjectHolder("janoeo_arsenal:aluminium_pickaxe")
    public static Item ALUMINIUM_PICKAXE;
    @ObjectHolder("janoeo_arsenal:aluminium_shovel")
    public static Item ALUMINIUM_SHOVEL;
    @ObjectHolder("janoeo_arsenal:aluminium_sword")
    public static Item ALUMINIUM_SWORD;

    /**
     * Follows the same pattern as the armor subscriber: a static handler on the mod bus.
     * Arsenal.setup must be assigned before this runs, because its tool group is read for every
     * item.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {

        @SubscribeEvent
        public static void onItemsRegistry(final RegistryEvent.Register<Item> event) {
            final IForgeRegistry<Item> e = event.getRegistry();

            // The third argument is attack damage added on top of the tier's own bonus. The fourth
            // is attack speed added to the player's base of 4.0, so -3.15 gives 0.85 swings per
            // second, slower than the sword's -2.4, which gives 1.6.
            e.register(new AxeItem(ItemsTiers.COPPER, 6.5F, -3.15F, new Item.Properties().func_200916_a(Arsenal.setup.janoeoToolGroup)).setRegistryName("copper_axe"));
            // The hoe is built through CustomHoeItem with an int -1 and a float -1.5F, in the same
            // argument positions as the other tools.
            e.register(new CustomHoeItem(ItemsTiers.COPPER, -1, -1.5F, new Item.Properties().func_200916_a(Arsenal.setup.janoeoToolGroup)).setRegistryName("copper_hoe"));
            e.register(new PickaxeItem(ItemsTiers.COPPER, 1, -2.8F, new Item.Properties().func_200916_a(Arsenal.setup.janoeoToolGroup)).setRegistryName("copper_pickaxe"));
            e.register(new ShovelItem(ItemsTiers.COPPER, 1.5F, -3.0F, new Item.Properties().func_200916_a(Arsenal.setup.janoeoToolGroup)).setRegistryName("copper_shovel"));
            e.register(new SwordItem(ItemsTiers.COPPER, 3, -2.4F, new Item.Properties().func_200916_a(Arsenal.setup.janoeoToolGroup)).setRegistryName("copper_sword"));

            // Aluminium repeats the copper arguments exactly, so changing one tool's numbers for
            // one tier means editing only that tier's line.
            e.register(new AxeItem(ItemsTiers.ALUMINIUM, 6.5F, -3.15F, new Item.Properties().func_200916_a(Arsenal.setup.janoeoToolGroup)).setRegistryName("aluminium_axe"));
            e.register(new CustomHoeItem(ItemsTiers.ALUMINIUM, -1, -1.5F, new Item.Properties().func_200916_a(Arsenal.setup.janoeoToolGroup)).setRegistryName("aluminium_hoe"));
            e.register(new PickaxeItem(ItemsTiers.ALUMINIUM, 1, -2.8F, new Item.Properties().func_200916_a(Arsenal.setup.janoeoToolGroup)).setRegistryName("aluminium_pickaxe"));
            e.register(new ShovelItem(ItemsTiers.ALUMINIUM, 1.5F, -3.0F, new Item.Properties().func_200916_a(Arsenal.setup.janoeoToolGroup)).setRegistryName("aluminium_shovel"));
            // Completes the ten registrations, giving each holder field above a matching item id.
            e.register(new SwordItem(ItemsTiers.ALUMINIUM, 3, -2.4F, new Item.Properties().func_200916_a(Arsenal.setup.janoeoToolGroup)).setRegistryName("aluminium_sword"));
        }
    }
}
