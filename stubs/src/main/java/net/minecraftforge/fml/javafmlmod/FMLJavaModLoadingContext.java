/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {

    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    /**
     * The bus of the mod whose code is running.
     */
    public IEventBus getModEventBus() {
        return ModLoadingContext.get().getActiveBus();
    }
}
