// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) { listeners.add(target); }
	/**
	 * Unlike Forge, registration checks no signatures, skips no duplicates and posting ignores
	 * priorities.
	 */
	public void post(Event event) {
		for (Object target : List.copyOf(listeners))
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
	}
}
