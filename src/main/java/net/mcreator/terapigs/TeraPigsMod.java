/*
 * Starts the mod: constructing it puts the item and entity deferred registers on the mod event
 * bus, so their entries are made once registration is posted there.
 */
package net.mcreator.terapigs;

import net.mcreator.terapigs.init.TeraPigsModEntities;
import net.mcreator.terapigs.init.TeraPigsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tera_pigs")
public class TeraPigsMod {
	public TeraPigsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TeraPigsModItems.REGISTRY.register(bus);
		TeraPigsModEntities.REGISTRY.register(bus);
	}
}
