/*
 * Creates the creative tab tabmil_0s, whose icon is a stack of War1Item.block. The tab object is
 * stored in a static field only when initElements runs, so readers see null before then. The tab
 * shows no search bar.
 */
package net.mcreator.union_earth.itemgroup;

import net.mcreator.union_earth.UnionEarthModElements;
import net.mcreator.union_earth.item.War1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UnionEarthModElements.ModElement.Tag
public class Mil0sItemGroup extends UnionEarthModElements.ModElement {
	/**
	 * Other elements read this to place their items here; it stays null until initElements assigns
	 * it.
	 */
	public static ItemGroup tab;

	public Mil0sItemGroup(UnionEarthModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmil_0s") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built only on the client when the icon is needed, so War1Item.block has to be
				// injected by then.
				return new ItemStack(War1Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
