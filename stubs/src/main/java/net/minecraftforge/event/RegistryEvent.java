/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends GenericEvent<T> {

    private RegistryEvent(Class<T> type) {
        super(type);
    }

    /**
     * Posted once per registry on each mod bus; it reaches the handlers whose parameter names T.
     */
    public static class Register<T> extends RegistryEvent<T> {

        private final ForgeRegistry<T> registry;

        public Register(ForgeRegistry<T> registry) {
            super(registry.getRegistrySuperType());
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
