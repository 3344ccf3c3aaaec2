/*
 * Spawns a portal for ViaEspejoPortalDimension in the space next to a clicked block face. Nothing
 * happens unless the player may edit there and that space is air. A successful placement returns
 * SUCCESS and costs one of the item's 64 durability points. A null group keeps it out of the
 * creative tabs.
 */
package net.mcreator.union_earth.item;

import net.mcreator.union_earth.world.dimension.ViaEspejoPortalDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ViaEspejoPortalItem extends Item {
	@ObjectHolder("union_earth:via_espejo_portal")
	public static final Item block = null;

	public ViaEspejoPortalItem() {
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	/**
	 * The clicked position is shifted one block along the clicked face. For example, clicking the
	 * top of a block at y=10 targets y=11.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not edit that spot, FAIL is returned with no portal and no durability
		// used.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Any non-air block at the target yields FAIL. Otherwise the portal is spawned and one
		// point is taken, and if the stack breaks, the lambda plays the break effect for the hand
		// used.
		if (world.func_175623_d(pos)) {
			ViaEspejoPortalDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}

}
