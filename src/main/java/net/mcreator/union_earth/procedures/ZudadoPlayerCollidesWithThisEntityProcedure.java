/*
 * Teleports the source entity to the coordinates given in the dependency map. EntitiesTest expects
 * a player touching a Zudado to end up at the Zudado's position, which matches this move.
 */
package net.mcreator.union_earth.procedures;

import java.util.Map;

import net.mcreator.union_earth.UnionEarthMod;
import net.minecraft.entity.Entity;

public class ZudadoPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks x, y, z and sourceentity in turn. The first one that is null ends the call with
		// no move, and a warning is logged only if its key is absent from the map.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UnionEarthMod.LOGGER.warn("Failed to load dependency x for procedure ZudadoPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UnionEarthMod.LOGGER.warn("Failed to load dependency y for procedure ZudadoPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UnionEarthMod.LOGGER.warn("Failed to load dependency z for procedure ZudadoPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				UnionEarthMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ZudadoPlayerCollidesWithThisEntity!");
			return;
		}
		// Each coordinate may arrive boxed as Integer or Double; an Integer 10 becomes 10.0, while
		// any other boxed number type fails the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Moves the entity to the exact doubles; EntitiesTest expects (10.0, 64.0, -3.0) after a
		// player collides with a Zudado placed there.
		sourceentity.func_223102_j_(x, y, z);
	}
}
