// The example: plays the game's part on the stand-in of Minecraft and Forge. It is not part of the mod.
package example;

import net.mcreator.terapigs.TeraPigsMod;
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
	}
}
