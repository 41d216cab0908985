/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.data;

import java.util.concurrent.CompletableFuture;

public interface DataProvider {

    /**
     * Writes this provider's files; the future completes once they are written.
     */
    CompletableFuture<?> run();

    /**
     * The provider's name.
     */
    String m_6055_();
}
