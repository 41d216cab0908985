/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraftforge.eventbus.api;

public class Event {
}
