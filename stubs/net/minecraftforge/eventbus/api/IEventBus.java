// Stand-in for the host (Forge 40 for Minecraft 1.18.2): only the members that the mod, its example and its tests call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	void post(Event event);
}
