// Stand-in for Forge's EventBus: calls each listener whose event type the posted event is, in order of subscription.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		Method[] methods = cls.getDeclaredMethods();
		// Sorting by name fixes the call order of one class's listeners; Forge orders listeners by
		// priority, which this bus does not have.
		java.util.Arrays.sort(methods, Comparator.comparing(Method::getName));
		for (Method m : methods) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method needs one Event parameter: " + m);
			m.setAccessible(true);
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], e -> invoke(m, receiver, e)));
		}
	}

	private static void invoke(Method m, Object receiver, Event e) {
		try {
			m.invoke(receiver, e);
		} catch (InvocationTargetException ex) {
			if (ex.getCause() instanceof RuntimeException re)
				throw re;
			if (ex.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(ex.getCause());
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, e -> listener.accept((T) e)));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners))
			if (l.type().isInstance(event))
				l.call().accept(event);
		// Always false, as nothing is cancelled here; Forge's post gives true when a cancelable
		// event was cancelled.
		return false;
	}
}
