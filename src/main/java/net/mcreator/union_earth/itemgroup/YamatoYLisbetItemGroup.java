/*
 * Creates the creative tab tabyamato_y_lisbet, whose icon is a stack of WadoItem.block. The tab is
 * stored in the static field only when initElements runs. Items that read the field before then
 * get null. Search is turned off for this tab.
 */
package net.mcreator.union_earth.itemgroup;

import net.mcreator.union_earth.UnionEarthModElements;
import net.mcreator.union_earth.item.WadoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UnionEarthModElements.ModElement.Tag
public class YamatoYLisbetItemGroup extends UnionEarthModElements.ModElement {
	/**
	 * Items pick this up as their group; it is null before initElements.
	 */
	public static ItemGroup tab;

	public YamatoYLisbetItemGroup(UnionEarthModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabyamato_y_lisbet") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated on the client when the icon is drawn, by which time WadoItem.block
				// must be injected.
				return new ItemStack(WadoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
