/*
 * Schedules a delayed bone-meal pass. execute registers a one-shot anonymous listener on the Forge
 * event bus; the listener counts server ticks and, on reaching 200, treats each qualifying block
 * in the plus shape and then unregisters itself. The listener captures x, y, z and entity from
 * execute, and keeps its own world, tick count and wait length. A block is treated only if its
 * material equals Material.f_76300_ and the world is a Level.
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

/**
 * Treats thirteen blocks in a plus shape one layer above the given point: the centre and three
 * along each of +x, -x, +z and -z. With x=10, z=5 that is x 7..13 on z=5 and z 2..8 on x=10.
 */
public class TPlinesProcedure {
	/**
	 * A null entity returns at once, so no listener is registered. x, y and z are floored per
	 * block by BlockPos, so x=10.7 and x=10.2 address the same column, and x=-0.5 maps to -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		new Object() {
			// Only END phases add to this count, so each server tick adds one, not two.
			private int ticks = 0;
			private float waitTicks;
			// This field shadows execute's world parameter; run reads the field, which start sets.
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registering makes tick receive every ServerTickEvent until run unregisters it.
				// Without that unregister, ticks would stay at or above 200 and run would repeat
				// every tick.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// With waitTicks at 200, run fires on the 200th END phase after registration,
					// about ten seconds at the normal twenty ticks per second. The int count is
					// widened to float for the comparison.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// If m_6084_ is false at that moment the whole pattern is skipped, but the
				// listener still unregisters below.
				if (entity.m_6084_()) {
					// This is the centre of the plus. Every position repeats this sequence: read
					// the block state, compare its material, then require a Level before changing
					// anything.
					if (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60767_() == Material.f_76300_) {
						if (world instanceof Level _level) {
							BlockPos bp = new BlockPos(x + 0, y + 1, z + 0);
							// A new bone-meal stack is built for each call rather than taken from
							// the entity. The second BoneMealItem call runs only when the first
							// returns false. The 2005 event is sent only when one of the calls
							// returned true and m_5776_ is false.
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp)
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
								_level.m_46796_(2005, bp, 0);
						}
					}
					// This is the +z arm, offsets 1 to 3. A block whose material differs is
					// skipped, and the rest of the arm is still tried, so a gap does not stop the
					// line.
					if (world.m_8055_(new BlockPos(x + 0, y + 1, z + 1)).m_60767_() == Material.f_76300_) {
						if (world instanceof Level _level) {
							BlockPos bp = new BlockPos(x + 0, y + 1, z + 1);
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp)
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
								_level.m_46796_(2005, bp, 0);
						}
					}
					if (world.m_8055_(new BlockPos(x + 0, y + 1, z + 2)).m_60767_() == Material.f_76300_) {
						if (world instanceof Level _level) {
							BlockPos bp = new BlockPos(x + 0, y + 1, z + 2);
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp)
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
								_level.m_46796_(2005, bp, 0);
						}
					}
					if (world.m_8055_(new BlockPos(x + 0, y + 1, z + 3)).m_60767_() == Material.f_76300_) {
						if (world instanceof Level _level) {
							BlockPos bp = new BlockPos(x + 0, y + 1, z + 3);
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp)
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
								_level.m_46796_(2005, bp, 0);
						}
					}
					// This is the +x arm, offsets 1 to 3, following the same sequence.
					if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 0)).m_60767_() == Material.f_76300_) {
						if (world instanceof Level _level) {
							BlockPos bp = new BlockPos(x + 1, y + 1, z + 0);
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp)
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
								_level.m_46796_(2005, bp, 0);
						}
					}
					if (world.m_8055_(new BlockPos(x + 2, y + 1, z + 0)).m_60767_() == Material.f_76300_) {
						if (world instanceof Level _level) {
							BlockPos bp = new BlockPos(x + 2, y + 1, z + 0);
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp)
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
								_level.m_46796_(2005, bp, 0);
						}
					}
					if (world.m_8055_(new BlockPos(x + 3, y + 1, z + 0)).m_60767_() == Material.f_76300_) {
						if (world instanceof Level _level) {
							BlockPos bp = new BlockPos(x + 3, y + 1, z + 0);
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp)
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
								_level.m_46796_(2005, bp, 0);
						}
					}
					// This is the -z arm, offsets 1 to 3 outward from the centre.
					if (world.m_8055_(new BlockPos(x + 0, y + 1, z - 1)).m_60767_() == Material.f_76300_) {
						if (world instanceof Level _level) {
							BlockPos bp = new BlockPos(x + 0, y + 1, z - 1);
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp)
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
								_level.m_46796_(2005, bp, 0);
						}
					}
					if (world.m_8055_(new BlockPos(x + 0, y + 1, z - 2)).m_60767_() == Material.f_76300_) {
						if (world instanceof Level _level) {
							BlockPos bp = new BlockPos(x + 0, y + 1, z - 2);
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp)
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
								_level.m_46796_(2005, bp, 0);
						}
					}
					if (world.m_8055_(new BlockPos(x + 0, y + 1, z - 3)).m_60767_() == Material.f_76300_) {
						if (world instanceof Level _level) {
							BlockPos bp = new BlockPos(x + 0, y + 1, z - 3);
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp)
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
								_level.m_46796_(2005, bp, 0);
						}
					}
					// This is the -x arm, visited far to near: -3, then -2, then -1. The order
					// matters only if treating one block changes another's material before that
					// block's check.
					if (world.m_8055_(new BlockPos(x - 3, y + 1, z + 0)).m_60767_() == Material.f_76300_) {
						if (world instanceof Level _level) {
							BlockPos bp = new BlockPos(x - 3, y + 1, z + 0);
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp)
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
								_level.m_46796_(2005, bp, 0);
						}
					}
					if (world.m_8055_(new BlockPos(x - 2, y + 1, z + 0)).m_60767_() == Material.f_76300_) {
						if (world instanceof Level _level) {
							BlockPos bp = new BlockPos(x - 2, y + 1, z + 0);
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp)
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
								_level.m_46796_(2005, bp, 0);
						}
					}
					if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 0)).m_60767_() == Material.f_76300_) {
						if (world instanceof Level _level) {
							BlockPos bp = new BlockPos(x - 1, y + 1, z + 0);
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp)
									|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
								_level.m_46796_(2005, bp, 0);
						}
					}
				}
				// This runs at the end of every run call, whether or not the entity check passed,
				// so each execute call treats the shape at most once.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 200);
	}
}
