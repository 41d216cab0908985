/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.item;

public class ShovelItem extends TieredItem {

    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
