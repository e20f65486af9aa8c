/*
 * Holds the mod's entity types in a deferred register for the id tera_pigs; the mod constructor
 * puts it on the mod bus, so no type is built before registration.
 */
package net.mcreator.terapigs.init;

import net.mcreator.terapigs.entity.TeraPigEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeraPigsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "tera_pigs");
	/**
	 * A creature 0.9 wide and 0.9 tall, made with TeraPigEntity's constructor.
	 */
	public static final RegistryObject<EntityType<TeraPigEntity>> TERA_PIG = REGISTRY.register("tera_pig",
			() -> EntityType.Builder.m_20704_(TeraPigEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f).m_20712_("tera_pig"));
}
