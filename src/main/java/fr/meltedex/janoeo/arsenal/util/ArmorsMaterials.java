/*
 * Lists the armour materials as enum constants, six metals followed by sixteen wool colours; the
 * arsenal's armour items pass these constants to ArmorItem to set each piece's material.
 */
package fr.meltedex.janoeo.arsenal.util;

import net.minecraft.item.IArmorMaterial;

/**
 * The armour materials: six metals, then the sixteen wool colours.
 */
public enum ArmorsMaterials implements IArmorMaterial {
    ALUMINIUM_ARMOR,
    COPPER_ARMOR,
    LEAD_ARMOR,
    SILVER_ARMOR,
    TIN_ARMOR,
    URANIUM_ARMOR,

    BLACK_WOOL_ARMOR,
    BLUE_WOOL_ARMOR,
    BROWN_WOOL_ARMOR,
    CYAN_WOOL_ARMOR,
    GRAY_WOOL_ARMOR,
    GREEN_WOOL_ARMOR,
    LIGHT_BLUE_WOOL_ARMOR,
    LIGHT_GRAY_WOOL_ARMOR,
    LIME_WOOL_ARMOR,
    MAGENTA_WOOL_ARMOR,
    ORANGE_WOOL_ARMOR,
    PINK_WOOL_ARMOR,
    PURPLE_WOOL_ARMOR,
    RED_WOOL_ARMOR,
    WHITE_WOOL_ARMOR,
    YELLOW_WOOL_ARMOR
}
