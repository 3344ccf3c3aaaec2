/*
 * Registers a plain item named cara_de_hiyari in CreativeTabHiyariItemGroup.tab at sort position
 * 18, and exposes the registered object through a holder field.
 */
package net.mcreator.union_earth.item;

import net.mcreator.union_earth.UnionEarthModElements;
import net.mcreator.union_earth.itemgroup.CreativeTabHiyariItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnionEarthModElements.ModElement.Tag
public class CaraDeHiyariItem extends UnionEarthModElements.ModElement {
	/**
	 * The holder id matches the registry name, so the field is filled after item registration and
	 * is null before it.
	 */
	@ObjectHolder("union_earth:cara_de_hiyari")
	public static final Item block = null;

	public CaraDeHiyariItem(UnionEarthModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CreativeTabHiyariItemGroup.tab)).setRegistryName("cara_de_hiyari"));
	}
}
