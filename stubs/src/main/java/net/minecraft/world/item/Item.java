/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.world.item;

/**
 * A 1.19/1.20 item; the stand-in gives it no behaviour.
 */
public class Item {
}
