// Stand-in for the host (Minecraft 1.18.2): only the members that the mod, its example and its tests call.
package net.minecraft.world.effect;

public class MobEffects {
	/** Poison. */
	public static final MobEffect f_19614_ = new MobEffect();
}
