// Forge stub
package net.minecraftforge.eventbus.api;

public class IEventBus {
	java.util.List<java.util.function.Consumer<Object>> listeners = new java.util.ArrayList<>();
	public void register(Class<?> subscriber) {
		for (var method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				});
	}
	public void addListener(java.util.function.Consumer<Object> listener) { listeners.add(listener); }
	/**
	 * No priorities or cancellation, unlike Forge.
	 */
	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
