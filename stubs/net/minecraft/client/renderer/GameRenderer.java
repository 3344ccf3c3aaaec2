// Stand-in: GameRenderer.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class GameRenderer {
	/**
	 * Does nothing here; the real renderer starts the item activation animation.
	 */
	public void func_190565_a(ItemStack stack) {
	}
}
