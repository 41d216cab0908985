/*
 * Defines sixty-four wool armor items, a helmet, chestplate, leggings and boots for each of
 * sixteen colors, and exposes them through static fields. It works in two steps. When Forge posts
 * the item registry event on the mod event bus, onItemsRegistry in the nested RegistryEvents class
 * builds each ArmorItem from its ArmorsMaterials constant and slot and registers it under a bare
 * name. Afterwards Forge fills each @ObjectHolder field with the item whose full registry name
 * equals the annotation string. Because only those strings link a field to its item, a field gets
 * its item only when the namespace plus the registered name equals the string. Other code should
 * read the fields only after registration, since until then they hold null.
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
 * Has no instances and no logic of its own; its static fields are lookup handles, and no line in
 * this class assigns them, so Forge's object holder pass writes them.
 */
public class WoolsArmors {


    @ObjectHolder("janoeo_arsenal:black_wool_helmet")
    public static Item BLACK_WOOL_HELMET;
    @ObjectHolder("janoeo_arsenal:black_wool_chestplate")
    public static Item BLACK_WOOL_CHESTPLATE;
    @ObjectHolder("janoeo_arsenal:black_wool_leggings")
    public static Item BLACK_WOOL_LEGGINGS;
    @ObjectHolder("janoeo_arsenal:black_wool_boots")
    public static Item BLACK_WOOL_BOOTS;

    /**
     * Blue set. Worked case: the handler registers blue_wool_chestplate, the active mod's
     * namespace is prepended, and BLUE_WOOL_CHESTPLATE receives the item only if that namespace is
     * janoeo_arsenal.
     */
    @ObjectHolder("janoeo_arsenal:blue_wool_helmet")
    public static Item BLUE_WOOL_HELMET;
    @ObjectHolder("janoeo_arsenal:blue_wool_chestplate")
    public static Item BLUE_WOOL_CHESTPLATE;
    @ObjectHolder("janoeo_arsenal:blue_wool_leggings")
    public static Item BLUE_WOOL_LEGGINGS;
    @ObjectHolder("janoeo_arsenal:blue_wool_boots")
    public static Item BLUE_WOOL_BOOTS;

    /**
     * Brown set. These strings are the only link to the handler, so renaming a registered piece
     * means editing the matching string here too, or the field is left without its item.
     */
    @ObjectHolder("janoeo_arsenal:brown_wool_helmet")
    public static Item BROWN_WOOL_HELMET;
    @ObjectHolder("janoeo_arsenal:brown_wool_chestplate")
    public static Item BROWN_WOOL_CHESTPLATE;
    @ObjectHolder("janoeo_arsenal:brown_wool_leggings")
    public static Item BROWN_WOOL_LEGGINGS;
    @ObjectHolder("janoeo_arsenal:brown_wool_boots")
    public static Item BROWN_WOOL_BOOTS;

    /**
     * Cyan set. The fields are public, static and not final, so any code may read them, but a read
     * made before the item registry event has been handled sees null.
     */
    @ObjectHolder("janoeo_arsenal:cyan_wool_helmet")
    public static Item CYAN_WOOL_HELMET;
    @ObjectHolder("janoeo_arsenal:cyan_wool_chestplate")
    public static Item CYAN_WOOL_CHESTPLATE;
    @ObjectHolder("janoeo_arsenal:cyan_wool_leggings")
    public static Item CYAN_WOOL_LEGGINGS;
    @ObjectHolder("janoeo_arsenal:cyan_wool_boots")
    public static Item CYAN_WOOL_BOOTS;

    /**
     * Gray set. The handler registers all four of these pieces with
     * ArmorsMaterials.GRAY_WOOL_ARMOR, so the four items share one material and differ only in
     * slot.
     */
    @ObjectHolder("janoeo_arsenal:gray_wool_helmet")
    public static Item GRAY_WOOL_HELMET;
    @ObjectHolder("janoeo_arsenal:gray_wool_chestplate")
    public static Item GRAY_WOOL_CHESTPLATE;
    @ObjectHolder("janoeo_arsenal:gray_wool_leggings")
    public static Item GRAY_WOOL_LEGGINGS;
    @ObjectHolder("janoeo_arsenal:gray_wool_boots")
    public static Item GRAY_WOOL_BOOTS;

    /**
     * Green set. Within each color the fields run helmet, chestplate, leggings, boots, the same
     * order the handler uses for HEAD, CHEST, LEGS and FEET.
     */
    @ObjectHolder("janoeo_arsenal:green_wool_helmet")
    public static Item GREEN_WOOL_HELMET;
    @ObjectHolder("janoeo_arsenal:green_wool_chestplate")
    public static Item GREEN_WOOL_CHESTPLATE;
    @ObjectHolder("janoeo_arsenal:green_wool_leggings")
    public static Item GREEN_WOOL_LEGGINGS;
    @ObjectHolder("janoeo_arsenal:green_wool_boots")
    public static Item GREEN_WOOL_BOOTS;

    /**
     * Light blue set. Two-word colors keep the underscore in the path, so LIGHT_BLUE_WOOL_HELMET
     * maps to light_blue_wool_helmet, the bare name registered for that piece.
     */
    @ObjectHolder("janoeo_arsenal:light_blue_wool_helmet")
    public static Item LIGHT_BLUE_WOOL_HELMET;
    @ObjectHolder("janoeo_arsenal:light_blue_wool_chestplate")
    public static Item LIGHT_BLUE_WOOL_CHESTPLATE;
    @ObjectHolder("janoeo_arsenal:light_blue_wool_leggings")
    public static Item LIGHT_BLUE_WOOL_LEGGINGS;
    @ObjectHolder("janoeo_arsenal:light_blue_wool_boots")
    public static Item LIGHT_BLUE_WOOL_BOOTS;

    /**
     * Light gray set, named the same way as light blue; light_gray_wool_boots and gray_wool_boots
     * are distinct paths and resolve to distinct items.
     */
    @ObjectHolder("janoeo_arsenal:light_gray_wool_helmet")
    public static Item LIGHT_GRAY_WOOL_HELMET;
    @ObjectHolder("janoeo_arsenal:light_gray_wool_chestplate")
    public static Item LIGHT_GRAY_WOOL_CHESTPLATE;
    @ObjectHolder("janoeo_arsenal:light_gray_wool_leggings")
    public static Item LIGHT_GRAY_WOOL_LEGGINGS;
    @ObjectHolder("janoeo_arsenal:light_gray_wool_boots")
    public static Item LIGHT_GRAY_WOOL_BOOTS;

    /**
     * Lime set. Each string appears only once in this class; two fields carrying the same string
     * would both point at the one item registered under it.
     */
    @ObjectHolder("janoeo_arsenal:lime_wool_helmet")
    public static Item LIME_WOOL_HELMET;
    @ObjectHolder("janoeo_arsenal:lime_wool_chestplate")
    public static Item LIME_WOOL_CHESTPLATE;
    @ObjectHolder("janoeo_arsenal:lime_wool_leggings")
    public static Item LIME_WOOL_LEGGINGS;
    @ObjectHolder("janoeo_arsenal:lime_wool_boots")
    public static Item LIME_WOOL_BOOTS;

    /**
     * Magenta set. Nothing in this class assigns these fields, so their only source is the object
     * holder pass that follows registration.
     */
    @ObjectHolder("janoeo_arsenal:magenta_wool_helmet")
    public static Item MAGENTA_WOOL_HELMET;
    @ObjectHolder("janoeo_arsenal:magenta_wool_chestplate")
    public static Item MAGENTA_WOOL_CHESTPLATE;
    @ObjectHolder("janoeo_arsenal:magenta_wool_leggings")
    public static Item MAGENTA_WOOL_LEGGINGS;
    @ObjectHolder("janoeo_arsenal:magenta_wool_boots")
    public static Item MAGENTA_WOOL_BOOTS;

    /**
     * Orange set. Counting the groups gives sixteen colors times four slots, sixty-four fields,
     * one for each register call in the handler.
     */
    @ObjectHolder("janoeo_arsenal:orange_wool_helmet")
    public static Item ORANGE_WOOL_HELMET;
    @ObjectHolder("janoeo_arsenal:orange_wool_chestplate")
    public static Item ORANGE_WOOL_CHESTPLATE;
    @ObjectHolder("janoeo_arsenal:orange_wool_leggings")
    public static Item ORANGE_WOOL_LEGGINGS;
    @ObjectHolder("janoeo_arsenal:orange_wool_boots")
    public static Item ORANGE_WOOL_BOOTS;

    /**
     * Pink set. The namespace in every string is fixed text, so if the mod's namespace differed
     * from janoeo_arsenal, all sixty-four fields would be left unmatched.
     */
    @ObjectHolder("janoeo_arsenal:pink_wool_helmet")
    public static Item PINK_WOOL_HELMET;
    @ObjectHolder("janoeo_arsenal:pink_wool_chestplate")
    public static Item PINK_WOOL_CHESTPLATE;
    @ObjectHolder("janoeo_arsenal:pink_wool_leggings")
    public static Item PINK_WOOL_LEGGINGS;
    @ObjectHolder("janoeo_arsenal:pink_wool_boots")
    public static Item PINK_WOOL_BOOTS;

    /**
     * Purple set. A field declared here without a matching register call would stay null, since
     * holders only receive items that were registered.
     */
    @ObjectHolder("janoeo_arsenal:purple_wool_helmet")
    public static Item PURPLE_WOOL_HELMET;
    @ObjectHolder("janoeo_arsenal:purple_wool_chestplate")
    public static Item PURPLE_WOOL_CHESTPLATE;
    @ObjectHolder("janoeo_arsenal:purple_wool_leggings")
    public static Item PURPLE_WOOL_LEGGINGS;
    @ObjectHolder("janoeo_arsenal:purple_wool_boots")
    public static Item PURPLE_WOOL_BOOTS;

    /**
     * Red set. The registered instance is the item the game knows, so code should use these fields
     * rather than build a new ArmorItem with the same material and slot.
     */
    @ObjectHolder("janoeo_arsenal:red_wool_helmet")
    public static Item RED_WOOL_HELMET;
    @ObjectHolder("janoeo_arsenal:red_wool_chestplate")
    public static Item RED_WOOL_CHESTPLATE;
    @ObjectHolder("janoeo_arsenal:red_wool_leggings")
    public static Item RED_WOOL_LEGGINGS;
    @ObjectHolder("janoeo_arsenal:red_wool_boots")
    public static Item RED_WOOL_BOOTS;

    /**
     * White set. The colors are declared in the same alphabetical order the handler registers them
     * in, which keeps each field group easy to pair with its register lines.
     */
    @ObjectHolder("janoeo_arsenal:white_wool_helmet")
    public static Item WHITE_WOOL_HELMET;
    @ObjectHolder("janoeo_arsenal:white_wool_chestplate")
    public static Item WHITE_WOOL_CHESTPLATE;
    @ObjectHolder("janoeo_arsenal:white_wool_leggings")
    public static Item WHITE_WOOL_LEGGINGS;
    @ObjectHolder("janoeo_arsenal:white_wool_boots")
    public static Item WHITE_WOOL_BOOTS;

    /**
     * Yellow set, the last group. Adding a color takes four fields here, four register calls in
     * the handler and an ArmorsMaterials constant those calls can reference.
     */
    @ObjectHolder("janoeo_arsenal:yellow_wool_helmet")
    public static Item YELLOW_WOOL_HELMET;
    @ObjectHolder("janoeo_arsenal:yellow_wool_chestplate")
    public static Item YELLOW_WOOL_CHESTPLATE;
    @ObjectHolder("janoeo_arsenal:yellow_wool_leggings")
    public static Item YELLOW_WOOL_LEGGINGS;
    @ObjectHolder("janoeo_arsenal:yellow_wool_boots")
    public static Item YELLOW_WOOL_BOOTS;


    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {

        /**
         * Runs when Forge posts the item registry event and registers sixty-four ArmorItem objects
         * in color order, each color as helmet, chestplate, leggings, boots. It is static because
         * the class, not an instance, is subscribed. Arsenal.setup must be non-null by then: the
         * first line reads janoeoArmorGroup from it before any register call, so a null there
         * throws NullPointerException and no item is registered.
         */
        @SubscribeEvent
        public static void onItemsRegistry(final RegistryEvent.Register<Item> event) {
            // Every item below goes into this single item registry taken from the event.
            IForgeRegistry<Item> e = event.getRegistry();

            // Black set. Each piece gets its own new Item.Properties, passed through func_200916_a
            // with Arsenal.setup.janoeoArmorGroup. setRegistryName runs on the finished ArmorItem
            // and returns it, so the item reaches register already named. The bare name
            // black_wool_helmet takes the active mod's namespace, giving the full name
            // BLACK_WOOL_HELMET looks up.
            e.register(new ArmorItem(ArmorsMaterials.BLACK_WOOL_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("black_wool_helmet"));
            e.register(new ArmorItem(ArmorsMaterials.BLACK_WOOL_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("black_wool_chestplate"));
            e.register(new ArmorItem(ArmorsMaterials.BLACK_WOOL_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("black_wool_leggings"));
            e.register(new ArmorItem(ArmorsMaterials.BLACK_WOOL_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("black_wool_boots"));

            // Blue set. The slot decides the piece: HEAD for the helmet, CHEST for the chestplate,
            // LEGS for the leggings and FEET for the boots, each paired with BLUE_WOOL_ARMOR.
            e.register(new ArmorItem(ArmorsMaterials.BLUE_WOOL_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("blue_wool_helmet"));
            e.register(new ArmorItem(ArmorsMaterials.BLUE_WOOL_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("blue_wool_chestplate"));
            e.register(new ArmorItem(ArmorsMaterials.BLUE_WOOL_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("blue_wool_leggings"));
            e.register(new ArmorItem(ArmorsMaterials.BLUE_WOOL_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("blue_wool_boots"));

            // Brown set. The color in the material constant, the color in the name and the color
            // in the matching field must agree; nothing here checks that they do.
            e.register(new ArmorItem(ArmorsMaterials.BROWN_WOOL_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("brown_wool_helmet"));
            e.register(new ArmorItem(ArmorsMaterials.BROWN_WOOL_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("brown_wool_chestplate"));
            e.register(new ArmorItem(ArmorsMaterials.BROWN_WOOL_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("brown_wool_leggings"));
            e.register(new ArmorItem(ArmorsMaterials.BROWN_WOOL_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("brown_wool_boots"));

            // Cyan set. Arsenal.setup.janoeoArmorGroup is read again for every piece, so every
            // item receives the group value current while this handler runs.
            e.register(new ArmorItem(ArmorsMaterials.CYAN_WOOL_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("cyan_wool_helmet"));
            e.register(new ArmorItem(ArmorsMaterials.CYAN_WOOL_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("cyan_wool_chestplate"));
            e.register(new ArmorItem(ArmorsMaterials.CYAN_WOOL_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("cyan_wool_leggings"));
            e.register(new ArmorItem(ArmorsMaterials.CYAN_WOOL_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("cyan_wool_boots"));

            // Gray set. Its names differ from the light gray names by prefix, so gray_wool_helmet
            // and light_gray_wool_helmet are separate registry entries.
            e.register(new ArmorItem(ArmorsMaterials.GRAY_WOOL_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("gray_wool_helmet"));
            e.register(new ArmorItem(ArmorsMaterials.GRAY_WOOL_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("gray_wool_chestplate"));
            e.register(new ArmorItem(ArmorsMaterials.GRAY_WOOL_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("gray_wool_leggings"));
            e.register(new ArmorItem(ArmorsMaterials.GRAY_WOOL_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("gray_wool_boots"));

            // Green set. Each expression is evaluated left to right: the Properties and the
            // ArmorItem are built, setRegistryName names the item, and only then does register
            // receive it.
            e.register(new ArmorItem(ArmorsMaterials.GREEN_WOOL_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("green_wool_helmet"));
            e.register(new ArmorItem(ArmorsMaterials.GREEN_WOOL_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("green_wool_chestplate"));
            e.register(new ArmorItem(ArmorsMaterials.GREEN_WOOL_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("green_wool_leggings"));
            e.register(new ArmorItem(ArmorsMaterials.GREEN_WOOL_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("green_wool_boots"));

            // Light blue set. The name light_blue_wool_helmet plus the mod namespace must give
            // janoeo_arsenal:light_blue_wool_helmet for LIGHT_BLUE_WOOL_HELMET to be filled.
            e.register(new ArmorItem(ArmorsMaterials.LIGHT_BLUE_WOOL_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("light_blue_wool_helmet"));
            e.register(new ArmorItem(ArmorsMaterials.LIGHT_BLUE_WOOL_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("light_blue_wool_chestplate"));
            e.register(new ArmorItem(ArmorsMaterials.LIGHT_BLUE_WOOL_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("light_blue_wool_leggings"));
            e.register(new ArmorItem(ArmorsMaterials.LIGHT_BLUE_WOOL_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("light_blue_wool_boots"));

            // Light gray set, built on LIGHT_GRAY_WOOL_ARMOR; gray and light gray use separate
            // material constants.
            e.register(new ArmorItem(ArmorsMaterials.LIGHT_GRAY_WOOL_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("light_gray_wool_helmet"));
            e.register(new ArmorItem(ArmorsMaterials.LIGHT_GRAY_WOOL_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("light_gray_wool_chestplate"));
            e.register(new ArmorItem(ArmorsMaterials.LIGHT_GRAY_WOOL_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("light_gray_wool_leggings"));
            e.register(new ArmorItem(ArmorsMaterials.LIGHT_GRAY_WOOL_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("light_gray_wool_boots"));

            // Lime set. register returns nothing to check, so any failure inside it surfaces as an
            // exception that skips every register call after it.
            e.register(new ArmorItem(ArmorsMaterials.LIME_WOOL_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("lime_wool_helmet"));
            e.register(new ArmorItem(ArmorsMaterials.LIME_WOOL_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("lime_wool_chestplate"));
            e.register(new ArmorItem(ArmorsMaterials.LIME_WOOL_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("lime_wool_leggings"));
            e.register(new ArmorItem(ArmorsMaterials.LIME_WOOL_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("lime_wool_boots"));

            // Magenta set. Worked count: when this group starts, nine colors, thirty-six items,
            // are already in the registry.
            e.register(new ArmorItem(ArmorsMaterials.MAGENTA_WOOL_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("magenta_wool_helmet"));
            e.register(new ArmorItem(ArmorsMaterials.MAGENTA_WOOL_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("magenta_wool_chestplate"));
            e.register(new ArmorItem(ArmorsMaterials.MAGENTA_WOOL_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("magenta_wool_leggings"));
            e.register(new ArmorItem(ArmorsMaterials.MAGENTA_WOOL_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("magenta_wool_boots"));

            // Orange set. Every piece calls new Item.Properties(), so a property added on one line
            // changes only that one item, not the rest of the color.
            e.register(new ArmorItem(ArmorsMaterials.ORANGE_WOOL_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("orange_wool_helmet"));
            e.register(new ArmorItem(ArmorsMaterials.ORANGE_WOOL_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("orange_wool_chestplate"));
            e.register(new ArmorItem(ArmorsMaterials.ORANGE_WOOL_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("orange_wool_leggings"));
            e.register(new ArmorItem(ArmorsMaterials.ORANGE_WOOL_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("orange_wool_boots"));

            // Pink set, in the same helmet, chestplate, leggings, boots order as the pink fields
            // declared above.
            e.register(new ArmorItem(ArmorsMaterials.PINK_WOOL_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("pink_wool_helmet"));
            e.register(new ArmorItem(ArmorsMaterials.PINK_WOOL_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("pink_wool_chestplate"));
            e.register(new ArmorItem(ArmorsMaterials.PINK_WOOL_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("pink_wool_leggings"));
            e.register(new ArmorItem(ArmorsMaterials.PINK_WOOL_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("pink_wool_boots"));

            // Purple set. Like every color, the four pieces share one ArmorsMaterials constant and
            // differ only in EquipmentSlotType and name.
            e.register(new ArmorItem(ArmorsMaterials.PURPLE_WOOL_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("purple_wool_helmet"));
            e.register(new ArmorItem(ArmorsMaterials.PURPLE_WOOL_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("purple_wool_chestplate"));
            e.register(new ArmorItem(ArmorsMaterials.PURPLE_WOOL_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("purple_wool_leggings"));
            e.register(new ArmorItem(ArmorsMaterials.PURPLE_WOOL_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("purple_wool_boots"));

            // Red set. Changing a name string here also means changing the annotation string on
            // the matching RED_WOOL_ field, or that field is left without an item.
            e.register(new ArmorItem(ArmorsMaterials.RED_WOOL_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("red_wool_helmet"));
            e.register(new ArmorItem(ArmorsMaterials.RED_WOOL_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("red_wool_chestplate"));
            e.register(new ArmorItem(ArmorsMaterials.RED_WOOL_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("red_wool_leggings"));
            e.register(new ArmorItem(ArmorsMaterials.RED_WOOL_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("red_wool_boots"));

            // White set with WHITE_WOOL_ARMOR; once this group finishes, fifteen colors, sixty
            // items, are registered.
            e.register(new ArmorItem(ArmorsMaterials.WHITE_WOOL_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("white_wool_helmet"));
            e.register(new ArmorItem(ArmorsMaterials.WHITE_WOOL_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("white_wool_chestplate"));
            e.register(new ArmorItem(ArmorsMaterials.WHITE_WOOL_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("white_wool_leggings"));
            e.register(new ArmorItem(ArmorsMaterials.WHITE_WOOL_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("white_wool_boots"));

            // Yellow set, the last four registrations, which bring the total to sixty-four, one
            // for each @ObjectHolder field.
            e.register(new ArmorItem(ArmorsMaterials.YELLOW_WOOL_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("yellow_wool_helmet"));
            e.register(new ArmorItem(ArmorsMaterials.YELLOW_WOOL_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("yellow_wool_chestplate"));
            e.register(new ArmorItem(ArmorsMaterials.YELLOW_WOOL_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("yellow_wool_leggings"));
            e.register(new ArmorItem(ArmorsMaterials.YELLOW_WOOL_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Arsenal.setup.janoeoArmorGroup)).setRegistryName("yellow_wool_boots"));

        }
    }
}
