/*
 * Fixes a newly spawned entity's facing at yaw 0 and pitch 0. The value is written into the
 * current and previous body yaw and, for living entities, into the render yaw offset and head yaw
 * with their previous values, so no turn from an old angle is interpolated.
 */
package net.mcreator.union_earth.procedures;

import java.util.Map;

import net.mcreator.union_earth.UnionEarthMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class SillaOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UnionEarthMod.LOGGER.warn("Failed to load dependency entity for procedure SillaOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70177_z = 0;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		// Only living entities carry head and render-offset yaw, so only they get these extra
		// writes.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
	}
}
