// Stand-in for the host (Minecraft 1.18.2): only the members that the mod, its example and its tests call.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
