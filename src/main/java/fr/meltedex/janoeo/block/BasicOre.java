package fr.meltedex.janoeo.block;

import net.minecraft.block.Block;

/**
 * An ore block registered under the given name, harvested with a tool of at least the given level.
 */
public class BasicOre extends Block {

    public BasicOre(String name, int harvestLevel) {
        super(new Properties().harvestLevel(harvestLevel));
        setRegistryName(name);
    }
}
