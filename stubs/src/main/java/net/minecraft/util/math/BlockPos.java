/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
