// Stand-in for Forge's IEventBus (a class here): post calls the registered @SubscribeEvent
// methods whose parameter fits the event, for a registry event its generic type too.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	public void register(Object target) {
		// Given a Class, this scans Class itself and finds nothing; Forge registers its static
		// handlers.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				targets.add(target);
				methods.add(method);
			}
	}

	public boolean post(Event event) {
		for (int i = 0; i < methods.size(); i++)
			if (fits(methods.get(i).getGenericParameterTypes()[0], event))
				try {
					methods.get(i).invoke(targets.get(i), event);
				} catch (ReflectiveOperationException e) {
					// Forge rethrows the handler's own exception, not a wrapper.
					throw new IllegalStateException(e);
				}
		return false;
	}

	private static boolean fits(Type parameter, Event event) {
		if (!(parameter instanceof ParameterizedType))
			return ((Class<?>) parameter).isInstance(event);
		ParameterizedType generic = (ParameterizedType) parameter;
		Type registryType = generic.getActualTypeArguments()[0];
		if (registryType instanceof ParameterizedType)
			registryType = ((ParameterizedType) registryType).getRawType();
		return ((Class<?>) generic.getRawType()).isInstance(event)
				&& registryType == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
