package fr.meltedex.janoeo.block;

/**
 * A redstone ore: like vanilla's, it needs an iron tool (level 2).
 */
public class RedstoneOre extends BasicOre {

    public RedstoneOre(String name) {
        super(name, 2);
    }
}
