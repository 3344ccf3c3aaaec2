/*
 * Covers how the items behave in use: the pistola's shot, wear and modifiers, the sombrillo tool,
 * Wado's main-hand-only shot and cooldown, and the two portal igniters. Every player comes from
 * holding, which gives it a fresh server and world, so entity lists and cooldowns never carry over
 * between cases.
 */
package net.mcreator.union_earth.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.union_earth.itemgroup.UnionItemGroup;
import net.mcreator.union_earth.world.dimension.ViaEspejoDimension;
import net.mcreator.union_earth.world.dimension.ViaEspejoPortalDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.DragonFireballEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.ForgeHost;

class ItemsTest {
	/**
	 * Igniters are used on the top face of GROUND, and the portal is expected at ABOVE, one block
	 * higher.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	/**
	 * Puts the item in the main hand at (1, 70, 2) with yaw -90, which points the look vector
	 * along +x with no z part. isRemote picks a client or a server world.
	 */
	private static ServerPlayerEntity holding(Item item, boolean isRemote) {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), new World(isRemote));
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item));
		player.func_70107_b(1, 70, 2);
		player.field_70177_z = -90;
		return player;
	}

	/**
	 * Expects exactly one DragonFireballEntity at eye height minus 0.1, moving at 2 along x and 0
	 * along z. The y velocity is not checked, and the 1e-9 tolerance absorbs rounding in the look
	 * vector.
	 */
	private static void assertShotAlongItsLook(ServerPlayerEntity player) {
		assertEquals(1, player.field_70170_p.entities.size());
		Entity shot = player.field_70170_p.entities.get(0);
		assertTrue(shot instanceof DragonFireballEntity);
		assertEquals(player.func_226280_cw_() - 0.1, shot.func_226278_cu_());
		assertEquals(2, shot.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(0, shot.func_213322_ci().field_72449_c, 1e-9);
	}

	/**
	 * Only the first modifier of each kind is read. The main-hand attack damage must equal
	 * attackDamage, the field_233825_h_ modifier must be -3, and the off hand must have no
	 * modifiers.
	 */
	private static void assertMainHandModifiers(Item item, double attackDamage) {
		assertEquals(attackDamage, item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-3, item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void pistolaShootsOnTheServerAndWearsOut() {
		ServerPlayerEntity player = holding(PistolaDeAlberrItem.block, false);
		ItemStack pistola = player.func_184614_ca();
		// On the server, using the item returns the held stack itself and spawns one shot; the
		// same use on a client world spawns nothing.
		assertSame(pistola, PistolaDeAlberrItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188398_b());
		assertShotAlongItsLook(player);
		ServerPlayerEntity client = holding(PistolaDeAlberrItem.block, true);
		PistolaDeAlberrItem.block.func_77659_a(client.field_70170_p, client, Hand.MAIN_HAND);
		assertTrue(client.field_70170_p.entities.isEmpty());
		// Breaking a block costs 1 damage and each hit costs 2, so 1 + 49 × 2 = 99. The fiftieth
		// hit takes it to 101 and empties the stack.
		PistolaDeAlberrItem.block.func_179218_a(pistola, player.field_70170_p, null, null, player);
		assertEquals(1, pistola.func_77952_i());
		for (int hit = 0; hit < 49; hit++)
			PistolaDeAlberrItem.block.func_77644_a(pistola, player, player);
		assertEquals(99, pistola.func_77952_i());
		PistolaDeAlberrItem.block.func_77644_a(pistola, player, player);
		assertTrue(pistola.func_190926_b());
		// func_77619_b must return 2, and the main-hand attack damage modifier must be 4.
		assertEquals(2, PistolaDeAlberrItem.block.func_77619_b());
		assertMainHandModifiers(PistolaDeAlberrItem.block, 4);
	}

	@Test
	void sombrilloIsTheUnionTabsToolWithoutAShot() {
		assertSame(UnionItemGroup.tab, SombrilloItem.block.func_77640_w());
		// func_77612_l must return 1500; using the sombrillo spawns nothing, and its attack
		// modifier is 56.
		assertEquals(1500, SombrilloItem.block.func_77612_l());
		ServerPlayerEntity player = holding(SombrilloItem.block, false);
		SombrilloItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertTrue(player.field_70170_p.entities.isEmpty());
		assertMainHandModifiers(SombrilloItem.block, 56);
	}

	@Test
	void wadoInTheMainHandShootsAndCoolsDown() {
		ServerPlayerEntity player = holding(WadoItem.block, false);
		WadoItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertShotAlongItsLook(player);
		// After one main-hand use, the cooldown map must hold 500 for the wado item.
		assertEquals(500, player.func_184811_cZ().field_185147_a.get(WadoItem.block));
	}

	@Test
	void wadoOutOfTheMainHandDoesNothing() {
		// The main hand holds a sombrillo and Wado sits in the off hand; using the off hand must
		// spawn nothing and start no cooldown.
		ServerPlayerEntity player = holding(SombrilloItem.block, false);
		player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(WadoItem.block));
		WadoItem.block.func_77659_a(player.field_70170_p, player, Hand.OFF_HAND);
		assertTrue(player.field_70170_p.entities.isEmpty());
		assertTrue(player.func_184811_cZ().field_185147_a.isEmpty());
	}

	/**
	 * Sets GROUND to Blocks.field_150424_aL and ABOVE to the given block, then uses the igniter on
	 * GROUND's top face. It checks the result and the held stack's damage, and returns the world
	 * so callers can inspect ABOVE.
	 */
	private static World igniteOnGround(Item igniter, Block above, ActionResultType expected, int damage) {
		ServerPlayerEntity player = holding(igniter, false);
		World world = player.field_70170_p;
		world.func_180501_a(GROUND, Blocks.field_150424_aL.func_176223_P(), 3);
		world.func_180501_a(ABOVE, above.func_176223_P(), 3);
		assertEquals(expected, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.UP)));
		assertEquals(damage, player.func_184614_ca().func_77952_i());
		return world;
	}

	@Test
	void eachIgniterOpensItsOwnPortalAboveTheBlock() {
		// Both holders must point at the custom item classes. When ABOVE holds
		// Blocks.field_150350_a, each igniter places its own portal block there and takes 1
		// damage.
		assertTrue(ViaEspejoItem.block instanceof ViaEspejoItem && ViaEspejoPortalItem.block instanceof ViaEspejoPortalItem);
		World world = igniteOnGround(ViaEspejoItem.block, Blocks.field_150350_a, ActionResultType.SUCCESS, 1);
		assertSame(ViaEspejoDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		world = igniteOnGround(ViaEspejoPortalItem.block, Blocks.field_150350_a, ActionResultType.SUCCESS, 1);
		assertSame(ViaEspejoPortalDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
	}

	@Test
	void anIgniterOnATakenSpotFailsAndCostsNothing() {
		// When ABOVE already holds a block, the use fails, damage stays 0 and the block is left
		// untouched.
		World world = igniteOnGround(ViaEspejoItem.block, Blocks.field_150424_aL, ActionResultType.FAIL, 0);
		assertSame(Blocks.field_150424_aL, world.func_180495_p(ABOVE).func_177230_c());
	}
}
