// Stand-in for Forge 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	/** Listens with every @SubscribeEvent method of the object. */
	public void register(Object target) {
		targets.add(target);
	}

	/** Calls each listener whose parameter takes the event (for a generic event, declared with its type argument). */
	public boolean post(Event event) {
		try {
			for (Object target : targets) {
				for (Method method : target.getClass().getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
							&& method.getParameterTypes()[0].isInstance(event) && takesGenericType(method, event))
						method.invoke(target, event);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Exception caught during firing event " + event, e);
		}
		// Always false here, while Forge returns whether a cancelable event was canceled.
		return false;
	}

	private static boolean takesGenericType(Method method, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		return parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
