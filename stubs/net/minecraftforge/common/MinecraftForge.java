// Stand-in for the host (Forge 40 for Minecraft 1.18.2): only the members that the mod, its example and its tests call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's event bus, on which the host posts each server tick. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
