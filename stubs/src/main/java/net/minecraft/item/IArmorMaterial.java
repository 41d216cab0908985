/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.item;

/**
 * An armour material; the stand-in reads none of its numbers.
 */
public interface IArmorMaterial {
}
