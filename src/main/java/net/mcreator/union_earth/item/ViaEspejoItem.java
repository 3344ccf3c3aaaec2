/*
 * Places a portal for ViaEspejoDimension when used on a block face. The target position is the
 * block next to the clicked face, and the portal is spawned only if the player may edit there and
 * the spot is air. Each placement costs one durability point out of 64. With a null item group,
 * the item appears in no creative tab.
 */
package net.mcreator.union_earth.item;

import net.mcreator.union_earth.world.dimension.ViaEspejoDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ViaEspejoItem extends Item {
	@ObjectHolder("union_earth:via_espejo")
	public static final Item block = null;

	public ViaEspejoItem() {
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	/**
	 * Offsets the clicked position by the face, so the portal goes in the space the player aimed
	 * at, not inside the clicked block.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// FAIL is returned before any world change when the player lacks edit rights at that
		// position and face.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Only an air block can receive the portal; any other block gives FAIL with no damage to
		// the item. The lambda plays the break effect for the hand used.
		if (world.func_175623_d(pos)) {
			ViaEspejoDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
