package fr.meltedex.janoeo.foundation.resource;

/**
 * The materials the foundation makes blocks and items of; registry names use the lower-case name.
 */
public enum Resource {
    Aluminium,
    Amethyst,
    Coal,
    Copper,
    Diamond,
    Emerald,
    Gold,
    Iron,
    Lapis,
    Lead,
    Nickel,
    RedStone,
    Silver,
    Tin,
    Uranium,
    Wooden
}
