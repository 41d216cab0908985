/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on each mod bus after common setup, on the client only.
 */
public class FMLClientSetupEvent extends Event {
}
