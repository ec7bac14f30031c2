// Stand-in for net.minecraftforge.eventbus.api.IEventBus of Forge 45: only what the mod and its host call; not the game's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class subscribes its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	/** Calls every listener whose parameter type the event is. */
	void post(Event event);
}
