/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.item;

/**
 * A tool of a tier. The damage and speed numbers its subclasses take only matter in combat,
 * which the stand-in doesn't play.
 */
public class TieredItem extends Item {

    private final IItemTier tier;

    public TieredItem(IItemTier tier, Properties properties) {
        super(properties);
        this.tier = tier;
    }

    public IItemTier getTier() {
        return tier;
    }
}
