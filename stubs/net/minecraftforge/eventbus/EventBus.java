// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type genericFilter, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// The mod registers classes only, whose static @SubscribeEvent methods listen.
	@Override
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type filter = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(method.getParameterTypes()[0], filter instanceof ParameterizedType p ? p.getRawType() : filter, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Listener " + method + " failed", e.getCause());
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(new Listener(GenericEvent.class, genericClassFilter, (Consumer<Event>) (Consumer<?>) consumer));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order; Forge's bus sorts them by priority first.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericFilter != null && (!(event instanceof GenericEvent<?> generic) || generic.getGenericType() != listener.genericFilter))
				continue;
			listener.handler.accept(event);
		}
		// Always false; Forge's post returns true when a cancelable event was cancelled.
		return false;
	}
}
