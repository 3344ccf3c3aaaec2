/*
 * Creates the creative tab tabunion, with LogoDelLogroxdItem.block as its icon, and stores it in a
 * static field. SombrilloItem's item constructor reads this field, so initElements must run before
 * that item is built. Otherwise the item gets no tab. The tab has no search bar.
 */
package net.mcreator.union_earth.itemgroup;

import net.mcreator.union_earth.UnionEarthModElements;
import net.mcreator.union_earth.item.LogoDelLogroxdItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UnionEarthModElements.ModElement.Tag
public class UnionItemGroup extends UnionEarthModElements.ModElement {
	/**
	 * Null until initElements assigns it; items built before then receive a null group.
	 */
	public static ItemGroup tab;

	public UnionItemGroup(UnionEarthModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabunion") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only icon lookup, which relies on the injected LogoDelLogroxdItem.block.
				return new ItemStack(LogoDelLogroxdItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
