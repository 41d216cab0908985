/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A static field the launcher fills with the registered entry of this name after each registry
 * event; it stays null while no such entry is registered.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ObjectHolder {

    String value();
}
