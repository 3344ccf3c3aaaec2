/*
 * Registers the plain war_1 item in the Mil0s creative tab. Its holder field is filled once the
 * item is registered, and UnionEarthModTest expects it as that tab's icon.
 */
package net.mcreator.union_earth.item;

import net.mcreator.union_earth.UnionEarthModElements;
import net.mcreator.union_earth.itemgroup.Mil0sItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnionEarthModElements.ModElement.Tag
public class War1Item extends UnionEarthModElements.ModElement {
	@ObjectHolder("union_earth:war_1")
	public static final Item block = null;

	public War1Item(UnionEarthModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Mil0sItemGroup.tab)).setRegistryName("war_1"));
	}
}
