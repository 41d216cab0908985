/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.item;

public class HoeItem extends TieredItem {

    public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
