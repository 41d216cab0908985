/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on each mod bus once the registries are filled.
 */
public class FMLCommonSetupEvent extends Event {
}
