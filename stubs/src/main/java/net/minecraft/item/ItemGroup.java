/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.item;

/**
 * A creative tab; it lists the registered items whose properties name it.
 */
public class ItemGroup {

    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
