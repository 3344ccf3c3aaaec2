// Stand-in: ItemRenderer.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	/**
	 * Records the stack instead of drawing it.
	 */
	public void renderItem(ItemStack stack) {
		drawn.add(stack);
	}
}
