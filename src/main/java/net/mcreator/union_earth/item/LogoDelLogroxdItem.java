/*
 * Registers a plain item named logo_del_logroxd in the Union creative tab. Forge fills the holder
 * field once the item is registered, and UnionEarthModTest expects this item as the Union tab's
 * icon.
 */
package net.mcreator.union_earth.item;

import net.mcreator.union_earth.UnionEarthModElements;
import net.mcreator.union_earth.itemgroup.UnionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnionEarthModElements.ModElement.Tag
public class LogoDelLogroxdItem extends UnionEarthModElements.ModElement {
	@ObjectHolder("union_earth:logo_del_logroxd")
	public static final Item block = null;

	public LogoDelLogroxdItem(UnionEarthModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UnionItemGroup.tab)).setRegistryName("logo_del_logroxd"));
	}
}
