/*
 * Registers a plain melee tool named sombrillo with no use behaviour of its own. It is shown in
 * UnionItemGroup.tab, and ItemToolCustom sets its durability, mining, enchanting and main-hand
 * attack numbers. The item is built only when the supplier added in initElements is called.
 * Because the constructor reads UnionItemGroup.tab, that field must already be set by then.
 */
package net.mcreator.union_earth.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.union_earth.UnionEarthModElements;
import net.mcreator.union_earth.itemgroup.UnionItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UnionEarthModElements.ModElement.Tag
public class SombrilloItem extends UnionEarthModElements.ModElement {
	/**
	 * Stays null until Forge's registry injection fills it with the item registered under this id.
	 */
	@ObjectHolder("union_earth:sombrillo")
	public static final Item block = null;

	public SombrilloItem(UnionEarthModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new ItemToolCustom() {
		}.setRegistryName("sombrillo"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 1500 durability points: at 1 per broken block and 2 per hit, that is 1500 blocks or
			// 750 hits.
			super(new Item.Properties().func_200916_a(UnionItemGroup.tab).func_200918_c(1500));
		}

		/**
		 * Every block state gets a speed of 1.0, so the item is never a faster mining tool.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		/**
		 * Each broken block costs one durability point. The lambda fires only on breakage and
		 * signals the main-hand slot.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Each hit on an entity costs two durability points.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Enchantability of 2 allows enchanting but yields weak enchantments.
		 */
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Outside the main hand, the base modifiers are returned unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds a flat 56 attack damage on top of the inherited modifiers, and the next
				// line lowers attack speed by 3.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 56, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

	}

}
