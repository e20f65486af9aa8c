// The example: plays the game's part on the stand-in of Minecraft and Forge. It is not part of the mod.
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.terapigs.TeraPigsMod;
import net.mcreator.terapigs.entity.TeraPigEntity;
import net.mcreator.terapigs.init.TeraPigsModEntities;
import net.mcreator.terapigs.init.TeraPigsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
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

public class TeraPigsExample {
	public static void main(String[] args) {
		// The loader constructs the mod, then the host posts its registration.
		new TeraPigsMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		ForgeRegistries.ITEMS.getEntries().forEach(e -> System.out.println(e.getKey() + " " + e.getValue().getClass().getName()));
		ForgeRegistries.ENTITIES.getEntries().forEach(e -> System.out.println(e.getKey() + " " + e.getValue().getClass().getName()));

		// A living entity in a server level eats one composted pork.
		Level level = new Level(false);
		Item pork = TeraPigsModItems.COMPOSTED_PORK.get();
		ItemStack stack = new ItemStack(pork);
		List<Component> tooltip = new ArrayList<>();
		pork.m_7373_(stack, level, tooltip, null);
		FoodProperties food = pork.m_41473_();
		System.out.println("composted pork: tooltip " + tooltip + ", use duration " + pork.m_8105_(stack) + " ticks, nutrition "
				+ food.m_38744_() + ", saturation " + food.m_38745_());
		// This stub's LivingEntity ignores the entity type, so null works here, but Minecraft's
		// Entity constructor reads the type's dimensions and fails on null.
		LivingEntity eater = new LivingEntity(null, level) {
		};
		int before = stack.m_41613_();
		pork.m_5922_(stack, level, eater);
		System.out.println("eaten: stack " + before + " -> " + stack.m_41613_() + ", eater poisoned: " + eater.m_21023_(MobEffects.f_19614_));

		// A Tera Pig stands among plants; the game ticks it on every server tick.
		TeraPigEntity pig = TeraPigsModEntities.TERA_PIG.get().m_20615_(level);
		pig.m_6034_(0.5, 64, 0.5);
		// In this stub a plant's stage sits in the BlockState record as age and last stage, while
		// Minecraft keeps it as an age property of the crop block.
		BlockPos[] plants = {new BlockPos(0, 65, 0), new BlockPos(3, 65, -3), new BlockPos(4, 65, 0)};
		for (BlockPos pos : plants)
			level.m_7731_(pos, new BlockState(Material.f_76300_, 0, 7), 3);
		for (int tick = 1; tick <= 201; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			pig.m_6075_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			if (tick >= 199) {
				System.out.print("tick " + tick + ":");
				for (BlockPos pos : plants)
					System.out.print(" " + pos + " stage " + level.m_8055_(pos).age() + "/7;");
				System.out.println(" bone-meal particles so far " + level.levelEvents.size());
			}
		}
	}
}
