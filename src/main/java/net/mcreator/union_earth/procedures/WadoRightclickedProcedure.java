/*
 * When the Wado is right-clicked from the main hand, the server spawns a dragon fireball just
 * below the user's eyes and launches it along their look direction. A player user also gets a
 * 500-tick cooldown on the used item.
 */
package net.mcreator.union_earth.procedures;

import java.util.Map;

import net.mcreator.union_earth.UnionEarthMod;
import net.mcreator.union_earth.item.WadoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.DragonFireballEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WadoRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UnionEarthMod.LOGGER.warn("Failed to load dependency entity for procedure WadoRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UnionEarthMod.LOGGER.warn("Failed to load dependency itemstack for procedure WadoRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only the main-hand item is tested. The passed itemstack is used just to pick which item
		// gets the cooldown.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == WadoItem.block) {
			{
				World projectileLevel = entity.field_70170_p;
				// The fireball is spawned only on the logical server, which then syncs it to
				// clients, so no client-only copy is created.
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new DragonFireballEntity(EntityType.field_200799_m, projectileLevel);
					// The spawn point is 0.1 below eye height at the user's x and z coordinates.
					_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
					// The look vector has unit length, so speed 2 gives a velocity of 2 blocks per
					// tick in that direction. An inaccuracy of 0 adds no random spread.
					_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, 2f, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// A cooldown of 500 ticks is 25 seconds at 20 ticks per second. It is set per item, so
			// every stack of that item is blocked.
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 500);
			}
		}
	}
}
