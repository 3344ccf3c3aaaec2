/*
 * Adds a block and its block item, both under the registry name masamune_block, to the shared
 * supplier lists at sort position 25. When func_225533_a_ is called on the block, it passes the
 * player, the block coordinates and the world to MasamuneBlockOnBlockRightClickedProcedure and
 * returns SUCCESS.
 */
package net.mcreator.union_earth.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.union_earth.UnionEarthModElements;
import net.mcreator.union_earth.itemgroup.YamatoYLisbetItemGroup;
import net.mcreator.union_earth.procedures.MasamuneBlockOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UnionEarthModElements.ModElement.Tag
public class MasamuneBlock extends UnionEarthModElements.ModElement {
	/**
	 * Forge fills this once an object with the id union_earth:masamune_block has been registered;
	 * until then it is null.
	 */
	@ObjectHolder("union_earth:masamune_block")
	public static final Block block = null;

	public MasamuneBlock(UnionEarthModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is invoked, during item registration. Block
		// registration comes first, so the item wraps the registered block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(YamatoYLisbetItemGroup.tab)).setRegistryName("masamune_block"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("masamune_block");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is discarded; SUCCESS is returned below whatever it was.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives everything through this map, under the keys entity, x, y,
				// z and world; the coordinates are boxed ints.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MasamuneBlockOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
