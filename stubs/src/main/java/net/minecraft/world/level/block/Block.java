/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.world.level.block;

/**
 * A 1.19/1.20 block; the stand-in gives it no behaviour.
 */
public class Block {
}
