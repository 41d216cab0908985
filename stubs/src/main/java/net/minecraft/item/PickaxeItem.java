/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.item;

public class PickaxeItem extends TieredItem {

    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
