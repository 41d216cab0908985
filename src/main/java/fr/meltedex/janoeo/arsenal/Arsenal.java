package fr.meltedex.janoeo.arsenal;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.common.Mod;

/**
 * The arsenal mod: metal and wool armour, copper, aluminium and tin tools.
 */
@Mod("janoeo_arsenal")
public class Arsenal {

    /**
     * Set when Forge constructs the mod, before any registry event, so the item handlers and the
     * item classes' static properties can read the tabs from it.
     */
    public static Arsenal setup;

    public final ItemGroup janoeoArmorGroup = new ItemGroup("janoeo_arsenal_armors");
    public final ItemGroup janoeoToolGroup = new ItemGroup("janoeo_arsenal_tools");

    public Arsenal() {
        setup = this;
    }
}
