/*
 * Shoots a dragon fireball from the entity in the dependency map along that entity's look
 * direction, and does nothing on a client world.
 */
package net.mcreator.union_earth.procedures;

import java.util.Map;

import net.mcreator.union_earth.UnionEarthMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.DragonFireballEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

public class PistolaDeAlberRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present and mapped to null returns
		// silently; either way nothing is spawned.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UnionEarthMod.LOGGER.warn("Failed to load dependency entity for procedure PistolaDeAlberRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			World projectileLevel = entity.field_70170_p;
			// Spawning only on the server keeps a single shot; ItemsTest checks that a client
			// world gets no entity.
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new DragonFireballEntity(EntityType.field_200799_m, projectileLevel);
				// Starts at the entity's x and z, 0.1 below its eye height.
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
				// Scales the look vector to speed 2 with no spread. A player with yaw -90 looks
				// along +x, so the x velocity is 2 and the z velocity is 0, which is what
				// assertShotAlongItsLook expects.
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, 2f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
	}
}
