/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
