// Stand-in for the host (Minecraft 1.18.2): only the members that the mod, its example and its tests call.
// A level holds a block state per position, and records each level event (2005: bone-meal particles)
// that the game would show.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Level implements LevelAccessor {
	private static final BlockState AIR = new BlockState(Material.f_76296_, 0, 0);
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;
	public final List<LevelEvent> levelEvents = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public void m_46796_(int event, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(event, pos, data));
	}

	public record LevelEvent(int event, BlockPos pos, int data) {
	}
}
