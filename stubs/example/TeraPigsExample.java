// The example: plays the game's part on the stand-in of Minecraft and Forge. It is not part of the mod.
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.terapigs.TeraPigsMod;
import net.mcreator.terapigs.init.TeraPigsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class TeraPigsExample {
	public static void main(String[] args) {
		// The loader constructs the mod, then the host posts its registration.
		new TeraPigsMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ForgeRegistries.ITEMS.getEntries().forEach(e -> System.out.println(e.getKey() + " " + e.getValue().getClass().getName()));

		// A living entity in a server level eats one composted pork.
		Level level = new Level(false);
		Item pork = TeraPigsModItems.COMPOSTED_PORK.get();
		ItemStack stack = new ItemStack(pork);
		List<Component> tooltip = new ArrayList<>();
		pork.m_7373_(stack, level, tooltip, null);
		FoodProperties food = pork.m_41473_();
		System.out.println("composted pork: tooltip " + tooltip + ", use duration " + pork.m_8105_(stack) + " ticks, nutrition "
				+ food.m_38744_() + ", saturation " + food.m_38745_());
		LivingEntity eater = new LivingEntity(null, level) {
		};
		int before = stack.m_41613_();
		pork.m_5922_(stack, level, eater);
		System.out.println("eaten: stack " + before + " -> " + stack.m_41613_() + ", eater poisoned: " + eater.m_21023_(MobEffects.f_19614_));

	}
}
