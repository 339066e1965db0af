// Stand-in for the E4A runtime (no registry serves it).
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
	private Objects() {
	}

	/** Gives every text variable of the object that holds no value yet the empty text. */
	public static void initializeProperties(Object object) {
		for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (field.getType() == String.class && field.isAnnotationPresent(SimpleDataElement.class)
						&& !Modifier.isStatic(field.getModifiers())) {
					try {
						field.setAccessible(true);
						if (field.get(object) == null) {
							field.set(object, "");
						}
					} catch (ReflectiveOperationException | RuntimeException e) {
						// a field the runtime cannot reach keeps its value
					}
				}
			}
		}
	}
}
