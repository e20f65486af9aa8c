// Stand-in for the host (Forge 40 for Minecraft 1.18.2): only the members that the mod, its example and its tests call.
// The bus calls each @SubscribeEvent method of one event parameter whose type takes the posted event.
// A listener may register or unregister listeners while an event is being posted.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				// The procedures' listeners are anonymous classes, which reflection may not call
				// until access is set.
				method.setAccessible(true);
				listeners.add(new Listener(target, method, method.getParameterTypes()[0]));
			}
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(listener -> listener.target == target);
	}

	@Override
	public void post(Event event) {
		for (Listener listener : listeners) {
			if (listener.eventType.isInstance(event)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				}
			}
		}
	}
}
