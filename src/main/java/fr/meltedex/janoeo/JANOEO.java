package fr.meltedex.janoeo;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.common.Mod;

/**
 * The core mod: dense ores, their blocks and items.
 */
@Mod("janoeo")
public class JANOEO {

    /**
     * Set when Forge constructs the mod, before the registry events whose handlers read the tab.
     */
    public static JANOEO setup;

    public final ItemGroup janoeoOreGroup = new ItemGroup("janoeo_ores");

    public JANOEO() {
        setup = this;
    }
}
