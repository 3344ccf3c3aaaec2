// Stand-in: DragonFireballEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class DragonFireballEntity extends ProjectileEntity {
	public DragonFireballEntity(EntityType<? extends DragonFireballEntity> type, World world) {
		super(type, world);
	}
}
