// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods taking the event (a registry event: of its type only).
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && genericMatches(method.getGenericParameterTypes()[0], event)) {
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
		// This always returns false, so no post reports a cancelled event as Forge's bus does.
		return false;
	}

	private static boolean genericMatches(Type parameter, Event event) {
		if (!(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType))
			return true;
		Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (type instanceof ParameterizedType)
			type = ((ParameterizedType) type).getRawType();
		return type == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType();
	}
}
