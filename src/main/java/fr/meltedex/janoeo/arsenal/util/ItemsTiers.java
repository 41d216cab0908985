package fr.meltedex.janoeo.arsenal.util;

import net.minecraft.item.IItemTier;

/**
 * The tool tiers of the arsenal's tool sets.
 */
public enum ItemsTiers implements IItemTier {
    COPPER,
    ALUMINIUM,
    TIN
}
