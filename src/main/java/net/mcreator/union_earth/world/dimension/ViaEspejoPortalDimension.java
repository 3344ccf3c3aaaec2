/*
 * Uses the same layout as ViaEspejoDimension for a second portal. It registers the
 * via_espejo_portal_portal block and the ViaEspejoPortalItem igniter under the item name
 * via_espejo_portal. ItemsTest checks that each igniter opens its own portal, so this holder and
 * the one in ViaEspejoDimension must name different blocks.
 */
package net.mcreator.union_earth.world.dimension;

import net.mcreator.union_earth.UnionEarthModElements;
import net.mcreator.union_earth.item.ViaEspejoPortalItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UnionEarthModElements.ModElement.Tag
public class ViaEspejoPortalDimension extends UnionEarthModElements.ModElement {
	@ObjectHolder("union_earth:via_espejo_portal_portal")
	public static final CustomPortalBlock portal = null;

	public ViaEspejoPortalDimension(UnionEarthModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// This item shares its name with ViaEspejoDimension's portal block, which works because
		// items and blocks live in separate Forge registries.
		elements.items.add(() -> new ViaEspejoPortalItem().setRegistryName("via_espejo_portal"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("via_espejo_portal_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces the block at pos unconditionally, so any check that the spot is free has to
			// happen in the caller.
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
