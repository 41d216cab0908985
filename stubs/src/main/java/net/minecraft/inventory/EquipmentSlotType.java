/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.inventory;

public enum EquipmentSlotType {
    FEET,
    LEGS,
    CHEST,
    HEAD
}
