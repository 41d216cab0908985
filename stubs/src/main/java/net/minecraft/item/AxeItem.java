/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.item;

public class AxeItem extends TieredItem {

    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
