// Stand-in for Forge 1.16.5: an event bus that calls the listeners of an event's type, highest priority first.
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

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        // Only a Class is taken and only its static methods subscribe; Forge also takes an object
        // and subscribes its instance methods.
        for (Method method : ((Class<?>) target).getDeclaredMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe != null && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
                method.setAccessible(true);
                Type genericType = null;
                Type parameter = method.getGenericParameterTypes()[0];
                if (parameter instanceof ParameterizedType) {
                    genericType = ((ParameterizedType) parameter).getActualTypeArguments()[0];
                    if (genericType instanceof ParameterizedType) {
                        genericType = ((ParameterizedType) genericType).getRawType();
                    }
                }
                listeners.add(new Listener(method.getParameterTypes()[0], genericType, subscribe.priority(), event -> {
                    try {
                        method.invoke(null, event);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        // Forge rethrows the handler's own exception instead of wrapping it.
                        throw new IllegalStateException("Handler " + method + " failed", e.getCause() == null ? e : e.getCause());
                    }
                }));
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (eventType == TypeResolver.Unknown.class) {
            throw new IllegalArgumentException("Cannot find the event type of listener " + consumer);
        }
        listeners.add(new Listener(eventType, null, EventPriority.NORMAL, event -> consumer.accept((T) event)));
    }

    @Override
    public boolean post(Event event) {
        // Every matching listener runs even after one cancels the event; Forge skips listeners not
        // marked to receive cancelled events.
        listeners.stream()
                .filter(listener -> listener.eventType.isInstance(event))
                .filter(listener -> listener.genericType == null || !(event instanceof GenericEvent)
                        || listener.genericType.equals(((GenericEvent<?>) event).getGenericType()))
                .sorted(Comparator.comparing(listener -> listener.priority))
                .forEach(listener -> listener.handler.accept(event));
        return event.isCanceled();
    }

    private static class Listener {

        private final Class<?> eventType;
        private final Type genericType;
        private final EventPriority priority;
        private final Consumer<Event> handler;

        Listener(Class<?> eventType, Type genericType, EventPriority priority, Consumer<Event> handler) {
            this.eventType = eventType;
            this.genericType = genericType;
            this.priority = priority;
            this.handler = handler;
        }
    }
}
