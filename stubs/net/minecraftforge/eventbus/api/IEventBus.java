// Stand-in for the host (Forge 47): an event bus; a Class registers its static @SubscribeEvent methods, an object its instance ones.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);
	/** Returns true when the event was canceled. */
	boolean post(Event event);
	static IEventBus create() {
		record Listener(Class<?> type, Consumer<Event> call) {}
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			public <T extends Event> void addListener(Class<T> type, Consumer<T> l) { listeners.add(new Listener(type, (Consumer<Event>) l)); }
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1)
						listeners.add(new Listener(m.getParameterTypes()[0], e -> {
							try {
								m.setAccessible(true);
								m.invoke(isClass ? null : target, e);
							} catch (InvocationTargetException ex) {
								if (ex.getCause() instanceof RuntimeException r) throw r;
								if (ex.getCause() instanceof Error r) throw r;
								throw new RuntimeException(ex.getCause());
							} catch (IllegalAccessException ex) { throw new RuntimeException(ex); }
						}));
			}
			// Listeners run in registration order with no priorities, stopping once the event is
			// canceled; Forge orders them by priority.
			public boolean post(Event event) {
				for (Listener l : new ArrayList<>(listeners))
					if (l.type.isInstance(event) && !event.isCanceled()) l.call.accept(event);
				return event.isCanceled();
			}
		};
	}
}
