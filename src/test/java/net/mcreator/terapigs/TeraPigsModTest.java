package net.mcreator.terapigs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.terapigs.init.TeraPigsModItems;
import net.mcreator.terapigs.item.CompostedPorkItem;
import net.mcreator.terapigs.item.TerraPiggEggItem;
import net.mcreator.terapigs.item.TexturePlaceHolderItem;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TeraPigsModTest {
	@BeforeAll
	static void startModOnce() {
		new TeraPigsMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	@Test
	void startRegistersItemsUnderTheirIds() {
		assertInstanceOf(TerraPiggEggItem.class, TeraPigsModItems.TERRA_PIGG_EGG.get());
		assertInstanceOf(CompostedPorkItem.class, TeraPigsModItems.COMPOSTED_PORK.get());
		assertInstanceOf(TexturePlaceHolderItem.class, TeraPigsModItems.TEXTURE_PLACE_HOLDER.get());
		assertSame(TeraPigsModItems.TERRA_PIGG_EGG.get(), ForgeRegistries.ITEMS.getValue("tera_pigs:terra_pigg_egg"));
		assertSame(TeraPigsModItems.COMPOSTED_PORK.get(), ForgeRegistries.ITEMS.getValue("tera_pigs:composted_pork"));
		assertSame(TeraPigsModItems.TEXTURE_PLACE_HOLDER.get(), ForgeRegistries.ITEMS.getValue("tera_pigs:texture_place_holder"));
	}

	@Test
	void eatingCompostedPorkTakesOneAndPoisons() {
		Level level = new Level(false);
		Item pork = TeraPigsModItems.COMPOSTED_PORK.get();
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
}
