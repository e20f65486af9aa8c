/*
 * A pathfinding mob whose base tick first runs the parent's tick, then passes its level, its x, y
 * and z position, and itself to the Tera Pig tick procedure.
 */
package net.mcreator.terapigs.entity;

import net.mcreator.terapigs.procedures.TeraPigOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TeraPigEntity extends PathfinderMob {
	public TeraPigEntity(EntityType<TeraPigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TeraPigOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
