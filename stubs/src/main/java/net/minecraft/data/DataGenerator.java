/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * Runs the providers the mods add to it, writing into one output folder.
 */
public class DataGenerator {

    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    /**
     * Adds the provider when run is true; returns it either way.
     */
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    /**
     * Starts every provider, then waits for all: a provider may wait on another's results.
     */
    public void run() {
        final List<CompletableFuture<?>> running = new ArrayList<>();
        for (DataProvider provider : providers) {
            running.add(provider.run());
        }
        CompletableFuture.allOf(running.toArray(CompletableFuture[]::new)).join();
    }
}
