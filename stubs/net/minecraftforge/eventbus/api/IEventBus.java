// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	// Takes a class and listens with each of its static @SubscribeEvent methods.
	public void register(Object target) {
		// Only a class is accepted here, where Forge also takes an instance and its instance
		// methods.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					}
				});
		}
	}

	public boolean post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
		// Never true here, where Forge returns whether the event was canceled.
		return false;
	}
}
