/* Stand-in for Minecraft/Forge (see README): no part of the mods. */
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * A bus of handlers: {@link #register} takes a class (its static {@code @SubscribeEvent}
 * methods) or an object (its instance ones); {@link #post} calls every handler whose parameter
 * accepts the event.
 */
public class EventBus implements IEventBus {

    private final List<Handler> handlers = new ArrayList<>();

    /**
     * A handler method and the object it is called on, null for a static one.
     */
    private record Handler(Method method, Object target) {
    }

    @Override
    public void register(Object target) {
        final boolean statics = target instanceof Class;
        final Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Method method : type.getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
                method.setAccessible(true);
                handlers.add(new Handler(method, statics ? null : target));
            }
        }
    }

    @Override
    public void post(Event event) {
        for (Handler handler : List.copyOf(handlers)) {
            final Method method = handler.method();
            if (accepts(method, event)) {
                try {
                    method.invoke(handler.target(), event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
                }
            }
        }
    }

    private static boolean accepts(Method method, Event event) {
        if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event)) {
            return false;
        }
        // A generic event goes only to a parameter that names its type; a wildcard takes them all.
        final Type parameter = method.getGenericParameterTypes()[0];
        if (event instanceof GenericEvent<?> generic && parameter instanceof ParameterizedType parameterized) {
            final Type argument = parameterized.getActualTypeArguments()[0];
            return !(argument instanceof Class) || argument.equals(generic.getGenericType());
        }
        return true;
    }
}
