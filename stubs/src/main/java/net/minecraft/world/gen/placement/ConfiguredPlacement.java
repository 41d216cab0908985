/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement<DC>(Placement<DC> placement, DC config) {
}
