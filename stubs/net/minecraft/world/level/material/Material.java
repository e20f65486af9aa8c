// Stand-in for the host (Minecraft 1.18.2): only the members that the mod, its example and its tests call.
package net.minecraft.world.level.material;

public class Material {
	/** Air. */
	public static final Material f_76296_ = new Material();
	/** Plant. */
	public static final Material f_76300_ = new Material();
}
