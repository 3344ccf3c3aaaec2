/*
 * Registers the plain masamune item in the Yamato y Lisbet tab and exposes it through a holder
 * field filled at registration. MasamuneBlockTest expects exactly this item in the player's
 * inventory when the Masamune block rewards them.
 */
package net.mcreator.union_earth.item;

import net.mcreator.union_earth.UnionEarthModElements;
import net.mcreator.union_earth.itemgroup.YamatoYLisbetItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnionEarthModElements.ModElement.Tag
public class MasamuneItem extends UnionEarthModElements.ModElement {
	@ObjectHolder("union_earth:masamune")
	public static final Item block = null;

	public MasamuneItem(UnionEarthModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(YamatoYLisbetItemGroup.tab)).setRegistryName("masamune"));
	}
}
