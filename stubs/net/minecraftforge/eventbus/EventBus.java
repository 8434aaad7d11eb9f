// Stand-in for Forge: an event bus that calls each matching handler by priority, in the order they were registered.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public synchronized void register(Object target) {
        boolean statics = target instanceof Class<?>;
        Class<?> owner = statics ? (Class<?>) target : target.getClass();
        for (Method method : owner.getDeclaredMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics)
                continue;
            if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
            Type parameter = method.getGenericParameterTypes()[0];
            Type generic = parameter instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0])
                    ? p.getActualTypeArguments()[0] : null;
            method.setAccessible(true);
            Object instance = statics ? null : target;
            listeners.add(new Listener(subscribe.priority(), method.getParameterTypes()[0], generic, owner.getSimpleName() + "." + method.getName(),
                    event -> invoke(method, instance, event)));
        }
    }

    @Override
    public synchronized <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
        listeners.add(new Listener(priority, eventType, null, null, event -> consumer.accept(eventType.cast(event))));
    }

    @Override
    public boolean post(Event event) {
        List<Listener> matching = new ArrayList<>();
        synchronized (this) {
            for (Listener listener : listeners)
                if (listener.eventType.isInstance(event)
                        && (listener.generic == null || event instanceof GenericEvent<?> g && g.getGenericType().equals(listener.generic)))
                    matching.add(listener);
        }
        matching.sort(Comparator.comparing(Listener::priority));
        for (Listener listener : matching)
            listener.handler.accept(event);
        // This is always false here, while Forge's post returns whether a cancelable event was
        // cancelled.
        return false;
    }

    /** The handlers registered with @SubscribeEvent, as Class.method. */
    public synchronized List<String> subscribers() {
        List<String> names = new ArrayList<>();
        for (Listener listener : listeners)
            if (listener.name != null)
                names.add(listener.name);
        return names;
    }

    private static void invoke(Method method, Object instance, Event event) {
        try {
            method.invoke(instance, event);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException runtime)
                throw runtime;
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private record Listener(EventPriority priority, Class<?> eventType, Type generic, String name, Consumer<Event> handler) {
    }
}
