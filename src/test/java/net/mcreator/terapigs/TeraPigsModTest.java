/*
 * Starts the mod once, posts the item and entity registration events on the mod bus, then checks
 * the registered objects, eating composted pork, and the Tera Pig's delayed growth of the plants
 * above it. The growth tests give a pig a single m_6075_ tick and then post server ticks on the
 * static game bus, so whatever that tick leaves listening runs only from those ticks. Helpers
 * plant a 7 by 7 square, place a pig under its centre and post the ticks.
 */
package net.mcreator.terapigs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.terapigs.entity.TeraPigEntity;
import net.mcreator.terapigs.init.TeraPigsModEntities;
import net.mcreator.terapigs.init.TeraPigsModItems;
import net.mcreator.terapigs.item.CompostedPorkItem;
import net.mcreator.terapigs.item.TerraPiggEggItem;
import net.mcreator.terapigs.item.TexturePlaceHolderItem;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TeraPigsModTest {
	/**
	 * Runs once for the whole class because the registers are static: the constructor puts them on
	 * the mod bus, and the two Register events run their entries, without which every
	 * RegistryObject.get() below fails.
	 */
	@BeforeAll
	static void startModOnce() {
		new TeraPigsMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
	}

	@Test
	void startRegistersItemsAndTeraPigUnderTheirIds() {
		assertInstanceOf(TerraPiggEggItem.class, TeraPigsModItems.TERRA_PIGG_EGG.get());
		assertInstanceOf(CompostedPorkItem.class, TeraPigsModItems.COMPOSTED_PORK.get());
		assertInstanceOf(TexturePlaceHolderItem.class, TeraPigsModItems.TEXTURE_PLACE_HOLDER.get());
		// Each registry must hold the very same object under the mod id and the entry name, as in
		// tera_pigs:terra_pigg_egg.
		assertSame(TeraPigsModItems.TERRA_PIGG_EGG.get(), ForgeRegistries.ITEMS.getValue("tera_pigs:terra_pigg_egg"));
		assertSame(TeraPigsModItems.COMPOSTED_PORK.get(), ForgeRegistries.ITEMS.getValue("tera_pigs:composted_pork"));
		assertSame(TeraPigsModItems.TEXTURE_PLACE_HOLDER.get(), ForgeRegistries.ITEMS.getValue("tera_pigs:texture_place_holder"));
		assertSame(TeraPigsModEntities.TERA_PIG.get(), ForgeRegistries.ENTITIES.getValue("tera_pigs:tera_pig"));
	}

	@Test
	void eatingCompostedPorkTakesOneAndPoisons() {
		Level level = new Level(false);
		Item pork = TeraPigsModItems.COMPOSTED_PORK.get();
		// A new stack holds one item, so eating must leave a count of 0, and the same stack must
		// be returned.
		ItemStack stack = new ItemStack(pork);
		LivingEntity eater = new LivingEntity(null, level) {
		};
		assertSame(stack, pork.m_5922_(stack, level, eater));
		assertEquals(0, stack.m_41613_());
		assertTrue(eater.m_21023_(MobEffects.f_19614_));
		List<Component> tooltip = new ArrayList<>();
		pork.m_7373_(stack, level, tooltip, null);
		assertEquals("Don't eat it...", tooltip.get(tooltip.size() - 1).toString());
	}

	@Test
	void teraPigBoneMealsTheSquareAboveItOnce200TicksLater() {
		Level level = new Level(false);
		// The plants sit at y 65, one above the pig's block at y 64, with x and z from -3 to 3
		// around it.
		plantSquare(level, 0);
		// x 4 lies just outside that square, so this plant must stay at stage 0.
		BlockPos beside = new BlockPos(4, 65, 0);
		level.m_7731_(beside, new BlockState(Material.f_76300_, 0, 7), 3);
		spawnPig(level).m_6075_();
		// 199 ticks pass with no particles; the 200th tick must raise each of the 7 by 7 = 49
		// plants from stage 0 to 1 and log one 2005 event for each.
		serverTicks(199);
		assertEquals(0, level.levelEvents.size());
		serverTicks(1);
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				assertEquals(1, level.m_8055_(new BlockPos(x, 65, z)).age(), "stage at " + x + "," + z);
		assertEquals(0, level.m_8055_(beside).age());
		assertEquals(49, level.levelEvents.size());
		assertTrue(level.levelEvents.stream().allMatch(e -> e.event() == 2005));
		// The listeners removed themselves after their one run.
		serverTicks(200);
		// Still 49 after 200 more ticks, so a single pig tick grows the square only once.
		assertEquals(49, level.levelEvents.size());
	}

	@Test
	void discardedPigTreatsNothing() {
		Level level = new Level(false);
		plantSquare(level, 0);
		TeraPigEntity pig = spawnPig(level);
		// The pig is ticked and then marked removed by m_6084_'s counterpart m_146870_; the test
		// expects the delayed work to grow nothing and log nothing for a pig that is gone.
		pig.m_6075_();
		pig.m_146870_();
		serverTicks(200);
		// (1, 65, 1) is one of the square's plants, so stage 0 means it did not grow.
		assertEquals(0, level.m_8055_(new BlockPos(1, 65, 1)).age());
		assertEquals(0, level.levelEvents.size());
	}

	@Test
	void noParticlesForRipePlantsOrOnTheClient() {
		// Two cases share one loop of 200 ticks: plants already at stage 7 of 7, which cannot grow
		// further, and a client-side level; neither may log a particle event.
		Level ripe = new Level(false);
		plantSquare(ripe, 7);
		spawnPig(ripe).m_6075_();
		Level client = new Level(true);
		plantSquare(client, 0);
		spawnPig(client).m_6075_();
		serverTicks(200);
		assertEquals(0, ripe.levelEvents.size());
		assertEquals(0, client.levelEvents.size());
	}

	private static void plantSquare(Level level, int age) {
		// Fills 49 positions with plants of the given age whose last stage is 7.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				level.m_7731_(new BlockPos(x, 65, z), new BlockState(Material.f_76300_, age, 7), 3);
	}

	private static TeraPigEntity spawnPig(Level level) {
		// Builds the pig through the registered type's factory and puts it at (0.5, 64, 0.5),
		// inside block (0, 64, 0), so the square at y 65 is centred one block above it.
		TeraPigEntity pig = TeraPigsModEntities.TERA_PIG.get().m_20615_(level);
		pig.m_6034_(0.5, 64, 0.5);
		return pig;
	}

	private static void serverTicks(int count) {
		// Each server tick posts START and then END on the game bus, so a listener tied to either
		// phase advances exactly once per loop.
		for (int tick = 0; tick < count; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
}
