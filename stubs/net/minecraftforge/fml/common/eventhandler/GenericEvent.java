// Stand-in for Forge 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

/** An event that reaches only the listeners declared for its type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
