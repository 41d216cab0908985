/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig {

    public final int bottomOffset;
    public final int topOffset;
    public final int maximum;

    public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maximum = maximum;
    }
}
