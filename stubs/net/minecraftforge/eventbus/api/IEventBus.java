// Stands in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes the static @SubscribeEvent methods of a class, or the instance ones of an object.
	 */
	void register(Object target);

	void post(Event event);
}
