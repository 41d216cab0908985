/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraftforge.common.data;

/**
 * Forge's check that the files generated data refers to exist; the stand-in checks none.
 */
public class ExistingFileHelper {
}
