/*
 * Registers a portal block named via_espejo_portal and the via_espejo igniter item, and gives the
 * block a method to place itself. ItemsTest shows the igniter putting this block above the block
 * it is used on, checked through the static holder.
 */
package net.mcreator.union_earth.world.dimension;

import net.mcreator.union_earth.UnionEarthModElements;
import net.mcreator.union_earth.item.ViaEspejoItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UnionEarthModElements.ModElement.Tag
public class ViaEspejoDimension extends UnionEarthModElements.ModElement {
	@ObjectHolder("union_earth:via_espejo_portal")
	public static final CustomPortalBlock portal = null;

	public ViaEspejoDimension(UnionEarthModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The block sets its own registry name in its constructor, while the item's name is set
		// here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ViaEspejoItem().setRegistryName("via_espejo"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("via_espejo_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever is at pos with this block's default state, and does not check
			// that the spot is free.
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
