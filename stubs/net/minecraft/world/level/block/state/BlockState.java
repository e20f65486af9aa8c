// Stand-in for the host (Minecraft 1.18.2): only the members that the mod, its example and its tests call.
// A block's material and, for a plant, its growth stage out of its last.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public record BlockState(Material material, int age, int maxAge) {
	public Material m_60767_() {
		return material;
	}
}
