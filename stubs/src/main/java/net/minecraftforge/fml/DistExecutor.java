/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraftforge.fml;

import java.util.concurrent.Callable;
import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {

    /**
     * The stand-in plays the client.
     */
    private static final Dist RUNNING = Dist.CLIENT;

    /**
     * Calls the target of the running side and returns its result.
     */
    public static <T> T unsafeRunForDist(Supplier<Callable<T>> clientTarget, Supplier<Callable<T>> serverTarget) {
        try {
            return (RUNNING == Dist.CLIENT ? clientTarget : serverTarget).get().call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
