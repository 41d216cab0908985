package fr.meltedex.janoeo.util;

import net.minecraft.util.ResourceLocation;

public class Utils {

    /**
     * The same name with "prefix_" before its path: janoeo_world:x becomes janoeo_world:0_x.
     */
    public static ResourceLocation setPrefixOnRegistryName(ResourceLocation name, String prefix) {
        return new ResourceLocation(name.getNamespace(), prefix + "_" + name.getPath());
    }
}
