/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.world.gen;

public class GenerationStage {

    public enum Decoration {
        VEGETAL_DECORATION
    }
}
