// Stand-in for the game host: the event bus the mod registers on and the host posts to.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);

	<T extends Event> void addListener(Class<T> eventType, Class<?> genericType, Consumer<T> listener);
}
