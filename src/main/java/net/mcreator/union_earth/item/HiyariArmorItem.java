/*
 * Registers four armour pieces (helmet, chestplate, leggings and boots) in the Hiyari creative
 * tab, all built from one armour material object made inside initElements. The static holders are
 * filled by registry name once registration runs. MasamuneBlockTest equips these four holders and
 * expects the reward only when all of them are worn.
 */
package net.mcreator.union_earth.item;

import net.mcreator.union_earth.UnionEarthModElements;
import net.mcreator.union_earth.itemgroup.CreativeTabHiyariItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnionEarthModElements.ModElement.Tag
public class HiyariArmorItem extends UnionEarthModElements.ModElement {
	/**
	 * Each holder must match one registry name set below; a mismatch leaves the field null and
	 * equipping it breaks.
	 */
	@ObjectHolder("union_earth:hiyari_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("union_earth:hiyari_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("union_earth:hiyari_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("union_earth:hiyari_armor_boots")
	public static final Item boots = null;

	public HiyariArmorItem(UnionEarthModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four suppliers, so every piece reports the same
		// material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
		};
		// Each supplier only runs when the registry asks for it, so the items are not built inside
		// this method.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CreativeTabHiyariItemGroup.tab))
				.setRegistryName("hiyari_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CreativeTabHiyariItemGroup.tab))
				.setRegistryName("hiyari_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CreativeTabHiyariItemGroup.tab))
				.setRegistryName("hiyari_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CreativeTabHiyariItemGroup.tab))
				.setRegistryName("hiyari_armor_boots"));
	}
}
