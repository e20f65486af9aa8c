/*
 * Poisons an entity: a null entity is ignored, and one that is not a LivingEntity is left alone,
 * since only living entities hold effects; each call adds a new effect instance.
 */
package net.mcreator.terapigs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CompostedPorkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Whoever eats composted pork is poisoned for 100 ticks at amplifier 1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
	}
}
