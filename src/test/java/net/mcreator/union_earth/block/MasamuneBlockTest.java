/*
 * Tests the Masamune block's right-click outcome. A player with 50 in field_71068_ca who wears all
 * four Hiyari pieces is rewarded, and one missing the boots is punished. The fields are per
 * instance, and JUnit builds a new instance for each test, so world, pos and player start fresh
 * every time.
 */
package net.mcreator.union_earth.block;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.union_earth.item.HiyariArmorItem;
import net.mcreator.union_earth.item.MasamuneItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.ForgeHost;

class MasamuneBlockTest {
	private final World world = new World(false);
	private final BlockPos pos = new BlockPos(4, 65, -7);
	private final ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world);

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	/**
	 * Equips the helmet, chestplate and leggings, adds boots only when asked, places the block at
	 * pos and clicks it with the main hand. Both outcomes must report SUCCESS, so the result alone
	 * cannot tell reward from punishment.
	 */
	private void rightClickInHiyariArmour(boolean withBoots) {
		player.field_71068_ca = 50;
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(HiyariArmorItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(HiyariArmorItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(HiyariArmorItem.legs));
		if (withBoots)
			player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(HiyariArmorItem.boots));
		world.func_180501_a(pos, MasamuneBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, MasamuneBlock.block.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null));
	}

	@Test
	void levelFiftyInAllFourPiecesGetsTheMasamune() {
		rightClickInHiyariArmour(true);
		// On the reward path, the last damage source is field_76377_j and field_110153_bc is 50.
		// The test also expects the exact message text with its formatting code, exactly one stack
		// holding the Masamune item, and the block at pos replaced by Blocks.field_150424_aL.
		assertSame(DamageSource.field_76377_j, player.func_189748_bU());
		assertEquals(50, player.field_110153_bc);
		assertEquals("Felicidades conseguiste la§6 Masamune. ", player.statusMessages.get(0).func_150261_e());
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		assertSame(MasamuneItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertSame(Blocks.field_150424_aL, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void aMissingPieceIsPunished() {
		rightClickInHiyariArmour(false);
		// On the punishment path, the last damage source passes func_76363_c and field_110153_bc
		// is 99. No item is given and the Masamune block stays in place.
		assertTrue(player.func_189748_bU().func_76363_c());
		assertEquals(99, player.field_110153_bc);
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
		assertSame(MasamuneBlock.block, world.func_180495_p(pos).func_177230_c());
	}
}
