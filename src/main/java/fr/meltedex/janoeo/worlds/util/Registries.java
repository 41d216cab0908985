/*
 * Holds the mod id and the apple oak leaves name as constants.
 */
package fr.meltedex.janoeo.worlds.util;

public class Registries {

    public static final String MOD_ID = "janoeo_world";

    //Blocks
    public static final String OAK_LEAVES_APPLE = "oak_leaves_apple";

}
