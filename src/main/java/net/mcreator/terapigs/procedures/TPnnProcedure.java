/*
 * Runs the same delayed, one-shot bone-meal pass as the plus-shape procedure, but over a
 * three-by-three square of nine blocks one layer above the point. The square is offset one to
 * three blocks toward -x and -z, so the point's own column is not included; with x=10, z=5 it
 * covers x 7..9 and z 2..4. The anonymous listener waits 200 END-phase server ticks and checks
 * m_6084_ on the captured entity. It then treats each block whose material is Material.f_76300_
 * and unregisters.
 */
package net.mcreator.terapigs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TPnnProcedure {
	/**
	 * A null entity ends the call before anything is registered; run later calls a method on the
	 * entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		new Object() {
			private int ticks = 0;
			// This is held as a float but given the int 200, so ticks reaches it on the 200th END
			// phase.
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				// This is set after registration; run reads this field rather than the parameter.
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				if (entity.m_6084_()) {
					// The first column is x-1, with rows z-3, z-2 and z-1. Columns x-2 and x-3
					// follow in the same row order, nine checks in all.
					if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 3)).m_60767_() == Material.f_76300_) {
						if (world instanceof Level _level) {
							BlockPos bp = new BlockPos(x - 1, y + 1, z - 3);
							// The second call is tried only if the first returns false. Event 2005
							// is sent only on success and only when m_5776_ is false.
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp)
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
								_level.m_46796_(2005, bp, 0);
						}
					}
					if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 2)).m_60767_() == Material.f_76300_) {
						if (world instanceof Level _level) {
							BlockPos bp = new BlockPos(x - 1, y + 1, z - 2);
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp)
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
								_level.m_46796_(2005, bp, 0);
						}
					}
					if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60767_() == Material.f_76300_) {
						if (world instanceof Level _level) {
							BlockPos bp = new BlockPos(x - 1, y + 1, z - 1);
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp)
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
								_level.m_46796_(2005, bp, 0);
						}
					}
					// Each position is independent: a failed material check or a failed bone-meal
					// call skips only that block.
					if (world.m_8055_(new BlockPos(x - 2, y + 1, z - 3)).m_60767_() == Material.f_76300_) {
						if (world instanceof Level _level) {
							BlockPos bp = new BlockPos(x - 2, y + 1, z - 3);
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp)
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
								_level.m_46796_(2005, bp, 0);
						}
					}
					if (world.m_8055_(new BlockPos(x - 2, y + 1, z - 2)).m_60767_() == Material.f_76300_) {
						if (world instanceof Level _level) {
							BlockPos bp = new BlockPos(x - 2, y + 1, z - 2);
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp)
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
								_level.m_46796_(2005, bp, 0);
						}
					}
					if (world.m_8055_(new BlockPos(x - 2, y + 1, z - 1)).m_60767_() == Material.f_76300_) {
						if (world instanceof Level _level) {
							BlockPos bp = new BlockPos(x - 2, y + 1, z - 1);
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp)
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
								_level.m_46796_(2005, bp, 0);
						}
					}
					// This is the farthest column, x-3; its first block, (x-3, z-3), is the corner
					// of the square farthest from the point.
					if (world.m_8055_(new BlockPos(x - 3, y + 1, z - 3)).m_60767_() == Material.f_76300_) {
						if (world instanceof Level _level) {
							BlockPos bp = new BlockPos(x - 3, y + 1, z - 3);
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp)
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
								_level.m_46796_(2005, bp, 0);
						}
					}
					if (world.m_8055_(new BlockPos(x - 3, y + 1, z - 2)).m_60767_() == Material.f_76300_) {
						if (world instanceof Level _level) {
							BlockPos bp = new BlockPos(x - 3, y + 1, z - 2);
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp)
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
								_level.m_46796_(2005, bp, 0);
						}
					}
					if (world.m_8055_(new BlockPos(x - 3, y + 1, z - 1)).m_60767_() == Material.f_76300_) {
						if (world instanceof Level _level) {
							BlockPos bp = new BlockPos(x - 3, y + 1, z - 1);
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp)
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
								_level.m_46796_(2005, bp, 0);
						}
					}
				}
				// The listener unregisters even when m_6084_ was false, so it never outlives one
				// run.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 200);
	}
}
