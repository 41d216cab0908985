/*
 * Registers twenty-four armor items with the Forge item registry, one for each of four equipment
 * slots across six materials, and exposes them through static fields. The nested subscriber builds
 * and registers every piece when the item registry event fires on the mod bus. Forge then fills
 * each annotated field whose namespaced name matches a registered item, so the fields stay null
 * until registration has run.
 */
package fr.meltedex.janoeo.arsenal.init;

import fr.meltedex.janoeo.arsenal.Arsenal;
import fr.meltedex.janoeo.arsenal.util.ArmorsMaterials;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Has no logic of its own. The fields are written by Forge's object-holder injection, not by this
 * code, so anything reading them must run after item registration.
 */
public class Armors {
    /**
     * Each holder string is the namespace plus the registry name, and it resolves only if a
     * registered item has exactly that id. For example, "copper_helmet" registered below under the
     * janoeo_arsenal namespace becomes janoeo_arsenal:copper_helmet and fills COPPER_HELMET. Field
     * order differs from registration order, and that difference does not matter.
     */
    @ObjectHolder("janoeo_arsenal:aluminium_helmet")
    public static Item ALUMINIUM_HELMET;
    @ObjectHolder("janoeo_arsenal:aluminium_chestplate")
    public static Item ALUMINIUM_CHESTPLATE;
    @ObjectHolder("janoeo_arsenal:aluminium_leggings")
    public static Item ALUMINIUM_LEGGINGS;
    @ObjectHolder("janoeo_arsenal:aluminium_boots")
    public static Item ALUMINIUM_BOOTS;
    @ObjectHolder("janoeo_arsenal:copper_helmet")
    public static Item COPPER_HELMET;
    @ObjectHolder("janoeo_arsenal:copper_chestplate")
    public static Item COPPER_CHESTPLATE;
    @ObjectHolder("janoeo_arsenal:copper_leggings")
    public static Item COPPER_LEGGINGS;
    @ObjectHolder("janoeo_arsenal:copper_boots")
    public static Item COPPER_BOOTS;
    @ObjectHolder("janoeo_arsenal:lead_helmet")
    public static Item LEAD_HELMET;
    @ObjectHolder("janoeo_arsenal:lead_chestplate")
    public static Item LEAD_CHESTPLATE;
    @ObjectHolder("janoeo_arsenal:lead_leggings")
    public static Item LEAD_LEGGINGS;
    @ObjectHolder("janoeo_arsenal:lead_boots")
    public static Item LEAD_BOOTS;
    @ObjectHolder("janoeo_arsenal:silver_helmet")
    public static Item SILVER_HELMET;
    @ObjectHolder("janoeo_arsenal:silver_chestplate")
    public static Item SILVER_CHESTPLATE;
    @ObjectHolder("janoeo_arsenal:silver_leggings")
    public static Item SILVER_LEGGINGS;
    @ObjectHolder("janoeo_arsenal:silver_boots")
    public static Item SILVER_BOOTS;
    @ObjectHolder("janoeo_arsenal:tin_helmet")
    public static Item TIN_HELMET;
    @ObjectHolder("janoeo_arsenal:tin_chestplate")
    public static Item TIN_CHESTPLATE;
    @ObjectHolder("janoeo_arsenal:tin_leggings")
    public static Item TIN_LEGGINGS;
    @ObjectHolder("janoeo_arsenal:tin_boots")
    public static Item TIN_BOOTS;
    @ObjectHolder("janoeo_arsenal:uranium_helmet")
    public static Item URANIUM_HELMET;
    @ObjectHolder("janoeo_arsenal:uranium_chestplate")
    public static Item URANIUM_CHESTPLATE;
    @ObjectHolder("janoeo_arsenal:uranium_leggings")
    public static Item URANIUM_LEGGINGS;
    @ObjectHolder("janoeo_arsenal:uranium_boots")
    public static Item URANIUM_BOOTS;

    /**
     * This class-level subscriber sits on the mod event bus, which is where registry events are
     * posted. Forge registers only its static methods, so the handler must stay static.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {
        /**
         * Runs when the item registry event fires. It builds each ArmorItem from a material, a
         * slot and a properties object, names it, then registers it.
         */
        @SubscribeEvent
        public static void onItemsRegistry(final RegistryEvent.Register<Item> event) {
            // All twenty-four registrations go through this one registry handle taken from the
            // event.
            final IForgeRegistry<Item> e = event.getRegistry();

            // Arsenal.setup.janoeoArmorGroup is read here, so Arsenal.setup must already be
            // assigned before item registration, or this line throws a NullPointerException.
            // setRegistryName with a bare name takes the active mod's namespace, which must be
            // janoeo_arsenal for the matching holder field to be filled.
            e.register(new ArmorItem(ArmorsMaterials.COPPER_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("copper_helmet"));
            e.register(new ArmorItem(ArmorsMaterials.COPPER_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("copper_chestplate"));
            e.register(new ArmorItem(ArmorsMaterials.COPPER_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("copper_leggings"));
            e.register(new ArmorItem(ArmorsMaterials.COPPER_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("copper_boots"));

            // Each material follows the same HEAD, CHEST, LEGS, FEET order with the helmet,
            // chestplate, leggings and boots names. Adding a material needs all four lines plus
            // four matching holder fields. A typo in a name does not fail here; it only leaves the
            // corresponding field unfilled.
            e.register(new ArmorItem(ArmorsMaterials.ALUMINIUM_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("aluminium_helmet"));
            e.register(new ArmorItem(ArmorsMaterials.ALUMINIUM_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("aluminium_chestplate"));
            e.register(new ArmorItem(ArmorsMaterials.ALUMINIUM_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("aluminium_leggings"));
            e.register(new ArmorItem(ArmorsMaterials.ALUMINIUM_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("aluminium_boots"));

            e.register(new ArmorItem(ArmorsMaterials.LEAD_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("lead_helmet"));
            e.register(new ArmorItem(ArmorsMaterials.LEAD_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("lead_chestplate"));
            e.register(new ArmorItem(ArmorsMaterials.LEAD_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("lead_leggings"));
            e.register(new ArmorItem(ArmorsMaterials.LEAD_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("lead_boots"));

            // The ArmorsMaterials constant supplies the per-material stats, while the slot
            // argument decides which piece each item is.
            e.register(new ArmorItem(ArmorsMaterials.SILVER_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("silver_helmet"));
            e.register(new ArmorItem(ArmorsMaterials.SILVER_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("silver_chestplate"));
            e.register(new ArmorItem(ArmorsMaterials.SILVER_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("silver_leggings"));
            e.register(new ArmorItem(ArmorsMaterials.SILVER_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("silver_boots"));

            e.register(new ArmorItem(ArmorsMaterials.TIN_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("tin_helmet"));
            e.register(new ArmorItem(ArmorsMaterials.TIN_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("tin_chestplate"));
            e.register(new ArmorItem(ArmorsMaterials.TIN_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("tin_leggings"));
            e.register(new ArmorItem(ArmorsMaterials.TIN_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("tin_boots"));

            // Uranium pieces are built the same way as the others; only the material constant and
            // name prefix change.
            e.register(new ArmorItem(ArmorsMaterials.URANIUM_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("uranium_helmet"));
            e.register(new ArmorItem(ArmorsMaterials.URANIUM_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("uranium_chestplate"));
            e.register(new ArmorItem(ArmorsMaterials.URANIUM_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("uranium_leggings"));
            // This is the last registration, so every one of the twenty-four holder fields now has
            // an item with a matching id.
            e.register(new ArmorItem(ArmorsMaterials.URANIUM_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("uranium_boots"));
        }
    }
}
