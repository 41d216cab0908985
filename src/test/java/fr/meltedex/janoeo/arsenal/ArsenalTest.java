/*
 * Boots the game once through Forge's launcher, then checks the arsenal's items. The init classes'
 * holder fields must hold the registry's entries, the item classes' static items must be
 * registered under their own names, and each group must sit in the expected creative tab with the
 * expected count. Two reflective helpers do the per-field checks and return the items they saw,
 * for count and type assertions.
 */
package fr.meltedex.janoeo.arsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.meltedex.janoeo.arsenal.init.WoolsArmors;
import fr.meltedex.janoeo.arsenal.util.ArmorsMaterials;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The arsenal's items as the client run loads them.
 */
class ArsenalTest {

    /**
     * Lookup into Forge's item registry, shared by every test; it is read only after the launcher
     * has run.
     */
    private static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(Item.class);

    @BeforeAll
    static void start() throws Exception {
        // Runs once before any test so the registries and holders are populated; it is passed an
        // empty argument array.
        Launcher.main(new String[0]);
    }

    /**
     * Every holder of the class is filled with the registered item of its name, which sits in the
     * given tab; returns the holders' items.
     */
    private static List<Item> assertHoldersFilled(Class<?> holders, Object tab) throws IllegalAccessException {
        final List<Item> items = new ArrayList<>();
        // getFields returns public fields only, inherited ones included, and get(null) needs each
        // to be static. Every such field must carry @ObjectHolder, or getAnnotation returns null
        // and the lookup throws.
        for (Field field : holders.getFields()) {
            final Item item = (Item) field.get(null);
            assertNotNull(item, field.getName());
            // The annotation value is a full "namespace:path" id, so the holder is compared by
            // identity with the registry entry of that id.
            assertSame(ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), item, field.getName());
            assertSame(tab, item.getGroup(), field.getName());
            items.add(item);
        }
        return items;
    }

    /**
     * Every static item of the class is the registry's entry of its own name, in the given tab.
     */
    private static List<Item> assertRegistered(Class<?> owner, Object tab) throws IllegalAccessException {
        final List<Item> items = new ArrayList<>();
        for (Field field : owner.getFields()) {
            // Non-static fields, non-Item values and null fields all fail this check and are
            // skipped rather than reported.
            if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof Item item) {
                assertSame(item, ITEMS.getValue(item.getRegistryName()), field.getName());
                assertSame(tab, item.getGroup(), field.getName());
                items.add(item);
            }
        }
        return items;
    }

    @Test
    void metalArmourHoldersAreFilled() throws IllegalAccessException {
        // Armors and Tools exist in both the init and item packages, hence the fully qualified
        // names.
        final List<Item> armour = assertHoldersFilled(fr.meltedex.janoeo.arsenal.init.Armors.class, Arsenal.setup.janoeoArmorGroup);
        assertEquals(24, armour.size());
        armour.forEach(item -> assertTrue(item instanceof ArmorItem));
    }

    @Test
    void woolArmourHoldersAreFilledWithTheirSlotAndColour() throws IllegalAccessException {
        assertEquals(64, assertHoldersFilled(WoolsArmors.class, Arsenal.setup.janoeoArmorGroup).size());
        assertPiece(WoolsArmors.BLACK_WOOL_HELMET, EquipmentSlotType.HEAD, ArmorsMaterials.BLACK_WOOL_ARMOR);
        assertPiece(WoolsArmors.LIGHT_BLUE_WOOL_CHESTPLATE, EquipmentSlotType.CHEST, ArmorsMaterials.LIGHT_BLUE_WOOL_ARMOR);
        assertPiece(WoolsArmors.WHITE_WOOL_LEGGINGS, EquipmentSlotType.LEGS, ArmorsMaterials.WHITE_WOOL_ARMOR);
        assertPiece(WoolsArmors.YELLOW_WOOL_BOOTS, EquipmentSlotType.FEET, ArmorsMaterials.YELLOW_WOOL_ARMOR);
    }

    private static void assertPiece(Item item, EquipmentSlotType slot, ArmorsMaterials material) {
        // An item that is not an ArmorItem fails here with a ClassCastException rather than an
        // assertion message.
        assertEquals(slot, ((ArmorItem) item).getEquipmentSlot());
        assertEquals(material, ((ArmorItem) item).getArmorMaterial());
    }

    @Test
    void copperAndAluminiumToolHoldersAreFilled() throws IllegalAccessException {
        final List<Item> tools = assertHoldersFilled(fr.meltedex.janoeo.arsenal.init.Tools.class, Arsenal.setup.janoeoToolGroup);
        assertEquals(10, tools.size());
        tools.forEach(item -> assertTrue(item instanceof TieredItem));
    }

    @Test
    void helperRegistersTheArmour() throws IllegalAccessException {
        assertEquals(24, assertRegistered(fr.meltedex.janoeo.arsenal.item.Armors.class, Arsenal.setup.janoeoArmorGroup).size());
    }

    @Test
    void helperRegistersTheToolsTinIncluded() throws IllegalAccessException {
        assertEquals(15, assertRegistered(fr.meltedex.janoeo.arsenal.item.Tools.class, Arsenal.setup.janoeoToolGroup).size());
        // Checks the tin pickaxe by its literal janoeo_arsenal id, apart from the field scan
        // above.
        assertSame(fr.meltedex.janoeo.arsenal.item.Tools.TIN_PICKAXE, ITEMS.getValue(new ResourceLocation("janoeo_arsenal:tin_pickaxe")));
    }
}
