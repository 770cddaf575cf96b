// Stand-in for Forge: hands each event to the @SubscribeEvent methods of the registered classes.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.List;

public record IEventBus(List<Class<?>> listeners) {
	public void register(Class<?> listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws Exception {
		// Listeners run in registration order here; Forge orders them by priority.
		for (Class<?> listener : listeners) {
			for (Method method : listener.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(null, event);
				}
			}
		}
	}
}
