/*
 * Builds twenty-four armor items, a helmet, chestplate, leggings and boots for each of six
 * ArmorsMaterials entries, and registers them with the game's item registry. Every item is created
 * in a static field initializer, so all of them exist once the class is first loaded, which
 * happens no later than when the nested RegistryEvents handler reads them. They share one
 * Item.Properties instance that carries the armor group from Arsenal.setup. The handler passes
 * every field to RegistryHelper.registerItem in a single array.
 */
package fr.meltedex.janoeo.arsenal.item;

import fr.meltedex.diolib.util.RegistryHelper;
import fr.meltedex.janoeo.arsenal.Arsenal;
import fr.meltedex.janoeo.arsenal.util.ArmorsMaterials;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@SuppressWarnings("unused")
public class Armors {

    /**
     * Static initializers run in declaration order, so this field must stay above the items that
     * read it. Arsenal.setup and its janoeoArmorGroup must be set before this class first loads,
     * because the value is read only once, here.
     */
    private static final Item.Properties PROPERTIES = new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup);

    /**
     * ArmorItem takes its per-slot values from the material, so the four pieces of one material
     * differ only by slot. Each registry name is the material and piece in lower case, and must
     * not repeat any other registered item's name.
     */
    public static Item ALUMINIUM_HELMET = new ArmorItem(ArmorsMaterials.ALUMINIUM_ARMOR, EquipmentSlotType.HEAD, PROPERTIES).setRegistryName("aluminium_helmet");
    public static Item ALUMINIUM_CHESTPLATE = new ArmorItem(ArmorsMaterials.ALUMINIUM_ARMOR, EquipmentSlotType.CHEST, PROPERTIES).setRegistryName("aluminium_chestplate");
    public static Item ALUMINIUM_LEGGINGS = new ArmorItem(ArmorsMaterials.ALUMINIUM_ARMOR, EquipmentSlotType.LEGS, PROPERTIES).setRegistryName("aluminium_leggings");
    public static Item ALUMINIUM_BOOTS = new ArmorItem(ArmorsMaterials.ALUMINIUM_ARMOR, EquipmentSlotType.FEET, PROPERTIES).setRegistryName("aluminium_boots");

    public static Item COPPER_HELMET = new ArmorItem(ArmorsMaterials.COPPER_ARMOR, EquipmentSlotType.HEAD, PROPERTIES).setRegistryName("copper_helmet");
    public static Item COPPER_CHESTPLATE = new ArmorItem(ArmorsMaterials.COPPER_ARMOR, EquipmentSlotType.CHEST, PROPERTIES).setRegistryName("copper_chestplate");
    public static Item COPPER_LEGGINGS = new ArmorItem(ArmorsMaterials.COPPER_ARMOR, EquipmentSlotType.LEGS, PROPERTIES).setRegistryName("copper_leggings");
    public static Item COPPER_BOOTS = new ArmorItem(ArmorsMaterials.COPPER_ARMOR, EquipmentSlotType.FEET, PROPERTIES).setRegistryName("copper_boots");

    public static Item LEAD_HELMET = new ArmorItem(ArmorsMaterials.LEAD_ARMOR, EquipmentSlotType.HEAD, PROPERTIES).setRegistryName("lead_helmet");
    public static Item LEAD_CHESTPLATE = new ArmorItem(ArmorsMaterials.LEAD_ARMOR, EquipmentSlotType.CHEST, PROPERTIES).setRegistryName("lead_chestplate");
    public static Item LEAD_LEGGINGS = new ArmorItem(ArmorsMaterials.LEAD_ARMOR, EquipmentSlotType.LEGS, PROPERTIES).setRegistryName("lead_leggings");
    public static Item LEAD_BOOTS = new ArmorItem(ArmorsMaterials.LEAD_ARMOR, EquipmentSlotType.FEET, PROPERTIES).setRegistryName("lead_boots");

    public static Item SILVER_HELMET = new ArmorItem(ArmorsMaterials.SILVER_ARMOR, EquipmentSlotType.HEAD, PROPERTIES).setRegistryName("silver_helmet");
    public static Item SILVER_CHESTPLATE = new ArmorItem(ArmorsMaterials.SILVER_ARMOR, EquipmentSlotType.CHEST, PROPERTIES).setRegistryName("silver_chestplate");
    public static Item SILVER_LEGGINGS = new ArmorItem(ArmorsMaterials.SILVER_ARMOR, EquipmentSlotType.LEGS, PROPERTIES).setRegistryName("silver_leggings");
    public static Item SILVER_BOOTS = new ArmorItem(ArmorsMaterials.SILVER_ARMOR, EquipmentSlotType.FEET, PROPERTIES).setRegistryName("silver_boots");

    public static Item TIN_HELMET = new ArmorItem(ArmorsMaterials.TIN_ARMOR, EquipmentSlotType.HEAD, PROPERTIES).setRegistryName("tin_helmet");
    public static Item TIN_CHESTPLATE = new ArmorItem(ArmorsMaterials.TIN_ARMOR, EquipmentSlotType.CHEST, PROPERTIES).setRegistryName("tin_chestplate");
    public static Item TIN_LEGGINGS = new ArmorItem(ArmorsMaterials.TIN_ARMOR, EquipmentSlotType.LEGS, PROPERTIES).setRegistryName("tin_leggings");
    public static Item TIN_BOOTS = new ArmorItem(ArmorsMaterials.TIN_ARMOR, EquipmentSlotType.FEET, PROPERTIES).setRegistryName("tin_boots");

    public static Item URANIUM_HELMET = new ArmorItem(ArmorsMaterials.URANIUM_ARMOR, EquipmentSlotType.HEAD, PROPERTIES).setRegistryName("uranium_helmet");
    public static Item URANIUM_CHESTPLATE = new ArmorItem(ArmorsMaterials.URANIUM_ARMOR, EquipmentSlotType.CHEST, PROPERTIES).setRegistryName("uranium_chestplate");
    public static Item URANIUM_LEGGINGS = new ArmorItem(ArmorsMaterials.URANIUM_ARMOR, EquipmentSlotType.LEGS, PROPERTIES).setRegistryName("uranium_leggings");
    public static Item URANIUM_BOOTS = new ArmorItem(ArmorsMaterials.URANIUM_ARMOR, EquipmentSlotType.FEET, PROPERTIES).setRegistryName("uranium_boots");

    /**
     * The MOD bus setting attaches this class's static handlers to the mod event bus, which is
     * where the item registry event is posted.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {

        @SubscribeEvent
        public static void onItemsRegistry(final RegistryEvent.Register<Item> event) {
            // Only IllegalStateException is wrapped here; any other exception from the helper
            // passes through unchanged.
            try {
                // This array must list every field above; a field left out is still built but
                // never registered. The fields are public and not final, so the array holds
                // whatever they refer to when the event fires.
                RegistryHelper.registerItem(event.getRegistry(), new Item[]{
                            ALUMINIUM_HELMET, ALUMINIUM_CHESTPLATE, ALUMINIUM_LEGGINGS, ALUMINIUM_BOOTS,
                            COPPER_HELMET, COPPER_CHESTPLATE, COPPER_LEGGINGS, COPPER_BOOTS,
                            LEAD_HELMET, LEAD_CHESTPLATE, LEAD_LEGGINGS, LEAD_BOOTS,
                            SILVER_HELMET, SILVER_CHESTPLATE, SILVER_LEGGINGS, SILVER_BOOTS,
                            TIN_HELMET, TIN_CHESTPLATE, TIN_LEGGINGS, TIN_BOOTS,
                            URANIUM_HELMET, URANIUM_CHESTPLATE, URANIUM_LEGGINGS, URANIUM_BOOTS
                    });
            } catch (IllegalStateException e) {
                // A rejected item must stop the load, not leave the armor partly registered.
                throw new IllegalStateException("Could not register the arsenal armor", e);
            }
        }
    }
}
