/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.world.gen.placement;

public class Placement<DC> {

    /**
     * Heights within a range.
     */
    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>();

    /**
     * This placement with the given configuration.
     */
    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }
}
