/*
 * Registers three items under the "tera_pigs" namespace through one deferred register. Each
 * RegistryObject resolves only after REGISTRY is registered to an event bus and the item registry
 * event fires.
 */
package net.mcreator.terapigs.init;

import net.mcreator.terapigs.item.CompostedPorkItem;
import net.mcreator.terapigs.item.TerraPiggEggItem;
import net.mcreator.terapigs.item.TexturePlaceHolderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeraPigsModItems {
	/**
	 * Each entry's full id joins this namespace with the path passed to register, for example
	 * tera_pigs:composted_pork.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tera_pigs");
	/**
	 * The supplier runs only when the registry event fires, so each item is constructed at that
	 * point, not when this class loads.
	 */
	public static final RegistryObject<Item> TERRA_PIGG_EGG = REGISTRY.register("terra_pigg_egg", () -> new TerraPiggEggItem());
	public static final RegistryObject<Item> COMPOSTED_PORK = REGISTRY.register("composted_pork", () -> new CompostedPorkItem());
	public static final RegistryObject<Item> TEXTURE_PLACE_HOLDER = REGISTRY.register("texture_place_holder", () -> new TexturePlaceHolderItem());
}
