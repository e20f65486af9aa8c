/*
 * Waits 200 server ticks, then visits a three-by-three patch one block above the given point, at x
 * plus one to three and z minus one to three, and runs BoneMealItem's m_40627_ or m_40631_ on each
 * cell whose block's m_60767_ is Material.f_76300_. An anonymous listener captures the coordinates
 * and entity. start puts the listener on the Forge event bus, tick counts ended server ticks, and
 * run treats the cells and removes the listener. Every call to execute creates its own listener
 * and counter, so calls made before earlier ones have fired all stay pending together.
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

public class TPpnProcedure {
	/**
	 * The coordinates and entity are captured and read only when the listener fires, so the cells
	 * come from the point given at this call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity nothing is registered and nothing happens later.
		if (entity == null)
			return;
		{
			// Wait delay functionality
			new Object() {
				// Ticks counted since start, raised by one per ended server tick and never reset.
				private int ticks = 0;
				// A float compared against the int counter; for 200, run first fires when ticks
				// becomes 200.
				private float waitTicks;
				// This field, not the execute parameter, is what the name world resolves to inside
				// the listener; start stores that same object here.
				private LevelAccessor world;
				// The chained call at the end invokes this once; a listener never started would
				// never be ticked or removed.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Each server tick posts a START and an END event, so filtering on END makes
					// one count per tick and keeps the wait at 200 rather than 100.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// If m_6084_ is false, no cell is changed, yet the unregister below still
					// runs.
					if (entity.m_6084_()) {
						// Order is z -3, -2, -1 within each x column, x going +1, +2, +3; for a
						// call at x=10, y=64, z=-5 this first cell is (11, 65, -8).
						if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 3)).m_60767_() == Material.f_76300_) {
							// Only a Level can be cast for the two methods, so any other
							// LevelAccessor skips the cell.
							if (world instanceof Level) {
								BlockPos _bp = new BlockPos(x + 1, y + 1, z - 3);
								// Each attempt uses a new ItemStack, so nothing the entity holds
								// is spent; m_40631_ is tried only if m_40627_ gave false, as ||
								// short-circuits.
								if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), (Level) world, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), (Level) world, _bp, null)) {
									// The m_46796_ call with 2005 follows a true result and is
									// limited to where m_5776_ is false.
									if (!world.m_5776_())
										world.m_46796_(2005, _bp, 0);
								}
							}
						}
						if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 2)).m_60767_() == Material.f_76300_) {
							if (world instanceof Level) {
								BlockPos _bp = new BlockPos(x + 1, y + 1, z - 2);
								if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), (Level) world, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), (Level) world, _bp, null)) {
									if (!world.m_5776_())
										world.m_46796_(2005, _bp, 0);
								}
							}
						}
						if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60767_() == Material.f_76300_) {
							if (world instanceof Level) {
								BlockPos _bp = new BlockPos(x + 1, y + 1, z - 1);
								if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), (Level) world, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), (Level) world, _bp, null)) {
									if (!world.m_5776_())
										world.m_46796_(2005, _bp, 0);
								}
							}
						}
						if (world.m_8055_(new BlockPos(x + 2, y + 1, z - 3)).m_60767_() == Material.f_76300_) {
							if (world instanceof Level) {
								BlockPos _bp = new BlockPos(x + 2, y + 1, z - 3);
								if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), (Level) world, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), (Level) world, _bp, null)) {
									if (!world.m_5776_())
										world.m_46796_(2005, _bp, 0);
								}
							}
						}
						if (world.m_8055_(new BlockPos(x + 2, y + 1, z - 2)).m_60767_() == Material.f_76300_) {
							if (world instanceof Level) {
								BlockPos _bp = new BlockPos(x + 2, y + 1, z - 2);
								if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), (Level) world, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), (Level) world, _bp, null)) {
									if (!world.m_5776_())
										world.m_46796_(2005, _bp, 0);
								}
							}
						}
						if (world.m_8055_(new BlockPos(x + 2, y + 1, z - 1)).m_60767_() == Material.f_76300_) {
							if (world instanceof Level) {
								BlockPos _bp = new BlockPos(x + 2, y + 1, z - 1);
								if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), (Level) world, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), (Level) world, _bp, null)) {
									if (!world.m_5776_())
										world.m_46796_(2005, _bp, 0);
								}
							}
						}
						if (world.m_8055_(new BlockPos(x + 3, y + 1, z - 3)).m_60767_() == Material.f_76300_) {
							if (world instanceof Level) {
								BlockPos _bp = new BlockPos(x + 3, y + 1, z - 3);
								if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), (Level) world, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), (Level) world, _bp, null)) {
									if (!world.m_5776_())
										world.m_46796_(2005, _bp, 0);
								}
							}
						}
						if (world.m_8055_(new BlockPos(x + 3, y + 1, z - 2)).m_60767_() == Material.f_76300_) {
							if (world instanceof Level) {
								BlockPos _bp = new BlockPos(x + 3, y + 1, z - 2);
								if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), (Level) world, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), (Level) world, _bp, null)) {
									if (!world.m_5776_())
										world.m_46796_(2005, _bp, 0);
								}
							}
						}
						// Ninth and final cell, at (x+3, y+1, z-1); all nine blocks share one
						// pattern and differ only in offsets.
						if (world.m_8055_(new BlockPos(x + 3, y + 1, z - 1)).m_60767_() == Material.f_76300_) {
							if (world instanceof Level) {
								BlockPos _bp = new BlockPos(x + 3, y + 1, z - 1);
								if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), (Level) world, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), (Level) world, _bp, null)) {
									if (!world.m_5776_())
										world.m_46796_(2005, _bp, 0);
								}
							}
						}
					}
					// Always reached after the checks, which limits each listener to a single run;
					// left out, run would fire again on each later tick since ticks stays past
					// waitTicks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 200);
		}
	}
}
