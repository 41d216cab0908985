/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.core;

public interface HolderLookup {

    /**
     * The game's registries as tags providers look them up; the stand-in's providers need none.
     */
    interface Provider {
    }
}
