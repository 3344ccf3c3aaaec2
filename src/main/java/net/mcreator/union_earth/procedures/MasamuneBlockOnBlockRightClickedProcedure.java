/*
 * Handles a right-click on the Masamune block. If the clicking player has at least 50 experience
 * levels and wears all four Hiyari armour pieces, they take a 50-point hit, get a chat message and
 * one Masamune item, and see the item-activation animation on the client. The clicked block is
 * then replaced by another block's default state, keeping the properties both blocks share. Any
 * living entity that misses even one requirement takes 99 armour-bypassing damage instead.
 */
package net.mcreator.union_earth.procedures;

import java.util.Map;

import net.mcreator.union_earth.UnionEarthMod;
import net.mcreator.union_earth.item.HiyariArmorItem;
import net.mcreator.union_earth.item.MasamuneItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class MasamuneBlockOnBlockRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and aborts. A key that is present but mapped to null
		// aborts without a warning. All five dependencies must hold values before anything else
		// runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UnionEarthMod.LOGGER.warn("Failed to load dependency world for procedure MasamuneBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UnionEarthMod.LOGGER.warn("Failed to load dependency x for procedure MasamuneBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UnionEarthMod.LOGGER.warn("Failed to load dependency y for procedure MasamuneBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UnionEarthMod.LOGGER.warn("Failed to load dependency z for procedure MasamuneBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UnionEarthMod.LOGGER.warn("Failed to load dependency entity for procedure MasamuneBlockOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and any other value is cast to Double, so an Integer 12
		// becomes 12.0, while a Float would throw a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players count as level 0, and non-living entities count as wearing empty stacks, so
		// only a player can pass. A level of 49 or a missing helmet sends control to the else
		// branch.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == HiyariArmorItem.boots
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == HiyariArmorItem.legs
						&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == HiyariArmorItem.body)
								&& ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
										: ItemStack.field_190927_a).func_77973_b() == HiyariArmorItem.helmet)))))) {
			// The reward costs a 50-point hit from a fixed built-in damage source, applied before
			// the item is handed out.
			entity.func_70097_a(DamageSource.field_76377_j, 50f);
			// The message is sent only on the logical server, so it shows once even if the
			// procedure runs on both sides. The false argument puts it in chat rather than the
			// action bar.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Felicidades conseguiste la§6 Masamune. "), (false));
			}
			if (entity instanceof PlayerEntity) {
				// giveItemToPlayer puts the stack into the inventory and drops whatever does not
				// fit near the player.
				ItemStack _setstack = new ItemStack(MasamuneItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The animation goes through the client's Minecraft singleton, so it is guarded to run
			// only on the client side.
			if (world.func_201670_d()) {
				Minecraft.func_71410_x().field_71460_t.func_190565_a(new ItemStack(MasamuneItem.block));
			}
			{
				// The BlockPos constructor floors each double, so 12.7 becomes 12 and -0.5 becomes
				// -1.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_150424_aL.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the old state's properties that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by name only. A value the new block cannot take
					// throws, the empty catch skips it, and the default value stays.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both updates neighbouring blocks and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			// This is the negation of the first test, so any single unmet requirement leads here.
			if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) < 50
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() != HiyariArmorItem.boots
							|| (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
									: ItemStack.field_190927_a).func_77973_b() != HiyariArmorItem.legs
									|| ((((entity instanceof LivingEntity)
											? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
											: ItemStack.field_190927_a).func_77973_b() != HiyariArmorItem.body)
											|| ((entity instanceof LivingEntity)
													? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
													: ItemStack.field_190927_a)
															.func_77973_b() != HiyariArmorItem.helmet))))) {
				// The custom source is set to bypass armour, so worn pieces do not reduce the 99
				// damage. Non-living entities are left alone.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70097_a((new DamageSource("lol")).func_76348_h(), 99f);
			}
		}
	}
}
