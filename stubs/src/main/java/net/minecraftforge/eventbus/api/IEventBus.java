/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {

    /**
     * Registers a class's static {@code @SubscribeEvent} methods, or an object's instance ones.
     */
    void register(Object target);

    void post(Event event);
}
