// Stand-in for the host (Minecraft 1.18.2): only the members that the mod, its example and its tests call.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** growCrop: a plant that has not reached its last growth stage grows one stage, using the bone meal. */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60767_() != Material.f_76300_ || state.age() >= state.maxAge())
			return false;
		level.m_7731_(pos, new BlockState(state.m_60767_(), state.age() + 1, state.maxAge()), 3);
		stack.m_41774_(1);
		return true;
	}

	/** growWaterPlant: water plants are not modelled, so nothing grows. */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction side) {
		return false;
	}
}
