/*
 * Registers a melee-style tool item named pistola_de_alberr. When it is used, it runs the base
 * Item behaviour first and then passes the player to PistolaDeAlberRightclickedProcedure through a
 * one-entry map. Its durability, mining, enchanting and attack numbers live in the private
 * ItemToolCustom subclass. initElements only adds a supplier, so the anonymous item is built and
 * named when that supplier is called.
 */
package net.mcreator.union_earth.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.union_earth.UnionEarthModElements;
import net.mcreator.union_earth.procedures.PistolaDeAlberRightclickedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UnionEarthModElements.ModElement.Tag
public class PistolaDeAlberrItem extends UnionEarthModElements.ModElement {
	/**
	 * Reads null until Forge's registry injection fills it with the item registered under this id.
	 */
	@ObjectHolder("union_earth:pistola_de_alberr")
	public static final Item block = null;

	public PistolaDeAlberrItem(UnionEarthModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new ItemToolCustom() {

			// The base result is saved before the procedure runs, so what the procedure does never
			// changes the value returned. The procedure gets only the player, under the key
			// "entity", and not the world or hand.
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					PistolaDeAlberRightclickedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("pistola_de_alberr"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Maximum damage 100 gives 100 durability points. Each broken block costs 1 and each
			// hit costs 2, so the stack lasts about 100 blocks or 50 hits.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}

		/**
		 * Returns 1.0 for every block state, so this item mines nothing faster than an empty hand.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		/**
		 * Takes one durability point for each block broken. The lambda runs only if the stack
		 * breaks and signals the main-hand slot, and the method returns true for any block.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * A hit costs twice what breaking a block does.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * A non-zero value lets the item be enchanted; 2 makes good enchantments rare.
		 */
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot gets the base set
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied first, so the two below are added beside them
				// rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION adds flat amounts: +4 attack damage, and -3 attack speed on the next
				// line. From the player's base attack speed of 4, that leaves 1 swing per second.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

	}

}
