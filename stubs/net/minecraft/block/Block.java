// Stand-in: Block.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final StateContainer stateContainer = new StateContainer();
	/**
	 * The default state holds no property values; real blocks build it from their state container.
	 */
	private final BlockState defaultState = new BlockState(this, Collections.emptyMap());

	public Block(Properties properties) {
	}

	public BlockState func_176223_P() { return defaultState; }

	public StateContainer func_176194_O() { return stateContainer; }

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
