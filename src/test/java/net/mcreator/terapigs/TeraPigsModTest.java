package net.mcreator.terapigs;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.terapigs.init.TeraPigsModItems;
import net.mcreator.terapigs.item.CompostedPorkItem;
import net.mcreator.terapigs.item.TerraPiggEggItem;
import net.mcreator.terapigs.item.TexturePlaceHolderItem;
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
}

