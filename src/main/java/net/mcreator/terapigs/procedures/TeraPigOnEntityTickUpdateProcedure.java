package net.mcreator.terapigs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TeraPigOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All five passes only schedule work 200 server ticks ahead, so they change no blocks during
		// this call.
		TPppProcedure.execute(world, x, y, z, entity);
		TPnnProcedure.execute(world, x, y, z, entity);
		TPnpProcedure.execute(world, x, y, z, entity);
		TPpnProcedure.execute(world, x, y, z, entity);
		TPlinesProcedure.execute(world, x, y, z, entity);
	}
}
