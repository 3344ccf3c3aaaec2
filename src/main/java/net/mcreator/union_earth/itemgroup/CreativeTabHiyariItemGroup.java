/*
 * Builds the creative tab labelled tabcreative_tab_hiyari, which uses CaraDeHiyariItem.block as
 * its icon. The static tab field is null until initElements runs, so any item that reads it must
 * be built afterwards. The tab has no search bar.
 */
package net.mcreator.union_earth.itemgroup;

import net.mcreator.union_earth.UnionEarthModElements;
import net.mcreator.union_earth.item.CaraDeHiyariItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UnionEarthModElements.ModElement.Tag
public class CreativeTabHiyariItemGroup extends UnionEarthModElements.ModElement {
	/**
	 * Shared by any item that lists itself under this tab; it is null before initElements.
	 */
	public static ItemGroup tab;

	public CreativeTabHiyariItemGroup(UnionEarthModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreative_tab_hiyari") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is made when the client asks for it. If CaraDeHiyariItem.block
				// has not been injected yet, this stack would be built from null.
				return new ItemStack(CaraDeHiyariItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
