/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.world;

public class FoliageColors {

    /**
     * The default foliage colour, used where no biome is known.
     */
    public static int func_77468_c() {
        return 0x48B518;
    }
}
