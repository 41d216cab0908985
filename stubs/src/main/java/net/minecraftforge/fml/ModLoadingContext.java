/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.EventBus;

/**
 * Which mod's code is running: the launcher sets it around each construction and handler call.
 */
public class ModLoadingContext {

    private static final ModLoadingContext INSTANCE = new ModLoadingContext();

    private String activeNamespace = "minecraft";
    private EventBus activeBus;

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public String getActiveNamespace() {
        return activeNamespace;
    }

    public EventBus getActiveBus() {
        return activeBus;
    }

    void setActive(String namespace, EventBus bus) {
        activeNamespace = namespace;
        activeBus = bus;
    }
}
