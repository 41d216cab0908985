package fr.meltedex.janoeo.arsenal.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;

/**
 * The arsenal's hoe: a hoe of the given tier, damage bonus and attack speed.
 */
public class CustomHoeItem extends HoeItem {

    public CustomHoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
