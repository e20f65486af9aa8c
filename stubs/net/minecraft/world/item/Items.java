// Stand-in for the host (Minecraft 1.18.2): only the members that the mod, its example and its tests call.
package net.minecraft.world.item;

public class Items {
	/** Bone meal. */
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties());
}
