// Stand-in for the E4A runtime (no registry serves it): routes a component's events to its window.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	private static final List<Object[]> registrations = new ArrayList<>();

	private EventDispatcher() {
	}

	/** When the component in the handler's field raises the event, handler.field$event runs. */
	public static void registerEvent(Object handler, String componentField, String eventName) {
		registrations.add(new Object[] {handler, componentField, eventName});
	}

	public static void reset() {
		registrations.clear();
	}

	/** Raises an event of a component; returns whether a handler ran. */
	public static boolean dispatchEvent(Object source, String eventName, Object... args) {
		for (Object[] registration : new ArrayList<>(registrations)) {
			Object handler = registration[0];
			String field = (String) registration[1];
			if (!eventName.equals(registration[2]) || !holds(handler, field, source)) {
				continue;
			}
			for (Method method : handler.getClass().getMethods()) {
				if (method.getName().equals(field + "$" + eventName) && method.getParameterCount() == args.length) {
					try {
						method.invoke(handler, args);
					} catch (InvocationTargetException e) {
						Throwable cause = e.getCause();
						throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
					return true;
				}
			}
		}
		return false;
	}

	/** A window's own events come from the window itself; its static field names the newest of its class. */
	private static boolean holds(Object handler, String field, Object source) {
		try {
			Field holder = handler.getClass().getField(field);
			return Modifier.isStatic(holder.getModifiers()) ? handler == source : holder.get(handler) == source;
		} catch (ReflectiveOperationException e) {
			return false;
		}
	}
}
