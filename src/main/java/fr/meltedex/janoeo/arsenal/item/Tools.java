/*
 * Builds fifteen tools, an axe, hoe, pickaxe, shovel and sword for each of three ItemsTiers
 * entries, and registers them the same way the armor is registered. Static fields create the items
 * when the class loads, and all of them share one Item.Properties carrying the tool group from
 * Arsenal.setup. The nested handler sends one array to RegistryHelper.registerItem.
 */
package fr.meltedex.janoeo.arsenal.item;

import fr.meltedex.diolib.util.RegistryHelper;
import fr.meltedex.janoeo.arsenal.Arsenal;
import fr.meltedex.janoeo.arsenal.util.ItemsTiers;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@SuppressWarnings("unused")
public class Tools {

    /**
     * As with the armor, this field must stay above the tool fields, and Arsenal.setup must be
     * ready before the class loads.
     */
    private static final Item.Properties PROPERTIES = new Item.Properties().func_200916_a(Arsenal.setup.janoeoToolGroup);

    /**
     * The damage value is added to the tier's own attack damage, and the speed value is added to
     * the player's base attack speed of 4.0, so the axe swings 4.0 - 3.15 = 0.85 times per second.
     * Every tier uses the same pair, so tiers differ only through ItemsTiers.
     */
    public static Item COPPER_AXE = new AxeItem(ItemsTiers.COPPER, 6.5F, -3.15F, PROPERTIES).setRegistryName("copper_axe");
    /**
     * The hoe's damage is an int, and -1.5 gives it 2.5 swings per second.
     */
    public static Item COPPER_HOE = new HoeItem(ItemsTiers.COPPER, -1, -1.5F, PROPERTIES).setRegistryName("copper_hoe");
    public static Item COPPER_PICKAXE = new PickaxeItem(ItemsTiers.COPPER, 1, -2.8F, PROPERTIES).setRegistryName("copper_pickaxe");
    public static Item COPPER_SHOVEL = new ShovelItem(ItemsTiers.COPPER, 1.5F, -3.0F, PROPERTIES).setRegistryName("copper_shovel");
    /**
     * The sword gets 3 on top of the tier damage and swings 4.0 - 2.4 = 1.6 times per second.
     */
    public static Item COPPER_SWORD = new SwordItem(ItemsTiers.COPPER, 3, -2.4F, PROPERTIES).setRegistryName("copper_sword");

    public static Item ALUMINIUM_AXE = new AxeItem(ItemsTiers.ALUMINIUM, 6.5F, -3.15F, PROPERTIES).setRegistryName("aluminium_axe");
    public static Item ALUMINIUM_HOE = new HoeItem(ItemsTiers.ALUMINIUM, -1, -1.5F, PROPERTIES).setRegistryName("aluminium_hoe");
    public static Item ALUMINIUM_PICKAXE = new PickaxeItem(ItemsTiers.ALUMINIUM, 1, -2.8F, PROPERTIES).setRegistryName("aluminium_pickaxe");
    public static Item ALUMINIUM_SHOVEL = new ShovelItem(ItemsTiers.ALUMINIUM, 1.5F, -3.0F, PROPERTIES).setRegistryName("aluminium_shovel");
    public static Item ALUMINIUM_SWORD = new SwordItem(ItemsTiers.ALUMINIUM, 3, -2.4F, PROPERTIES).setRegistryName("aluminium_sword");

    public static Item TIN_AXE = new AxeItem(ItemsTiers.TIN, 6.5F, -3.15F, PROPERTIES).setRegistryName("tin_axe");
    public static Item TIN_HOE = new HoeItem(ItemsTiers.TIN, -1, -1.5F, PROPERTIES).setRegistryName("tin_hoe");
    public static Item TIN_PICKAXE = new PickaxeItem(ItemsTiers.TIN, 1, -2.8F, PROPERTIES).setRegistryName("tin_pickaxe");
    public static Item TIN_SHOVEL = new ShovelItem(ItemsTiers.TIN, 1.5F, -3.0F, PROPERTIES).setRegistryName("tin_shovel");
    public static Item TIN_SWORD = new SwordItem(ItemsTiers.TIN, 3, -2.4F, PROPERTIES).setRegistryName("tin_sword");

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {

        @SubscribeEvent
        public static void onItemsRegistry(final RegistryEvent.Register<Item> event) {
            try {
                // A tool field missing from this array is built but never registered. The wrapped
                // error names the tools, which tells it apart from the armor failure.
                RegistryHelper.registerItem(event.getRegistry(), new Item[]{
                            COPPER_AXE, COPPER_HOE, COPPER_PICKAXE, COPPER_SHOVEL, COPPER_SWORD,
                            ALUMINIUM_AXE, ALUMINIUM_HOE, ALUMINIUM_PICKAXE, ALUMINIUM_SHOVEL, ALUMINIUM_SWORD,
                            TIN_AXE, TIN_HOE, TIN_PICKAXE, TIN_SHOVEL, TIN_SWORD
                    });
            } catch (IllegalStateException e) {
                // A rejected item must stop the load, not leave the tools partly registered.
                throw new IllegalStateException("Could not register the arsenal tools", e);
            }
        }
    }
}
