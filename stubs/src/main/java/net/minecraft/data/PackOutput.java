/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.data;

import java.nio.file.Path;

/**
 * Where the generated pack goes.
 */
public class PackOutput {

    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Path getOutputFolder() {
        return outputFolder;
    }
}
