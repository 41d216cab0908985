/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a mod's main class; the launcher constructs it with its id active.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {

    String value();

    /**
     * Marks a class whose static {@code @SubscribeEvent} methods the launcher registers on a bus.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {

        Bus bus() default Bus.FORGE;

        enum Bus {
            // The game's own bus; nothing in the stand-in posts on it.
            FORGE,
            MOD
        }
    }
}
