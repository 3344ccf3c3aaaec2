/*
 * Exercises the mod's living entities. It covers the Zudado's spawn egg, stats, AI goals,
 * collision teleport, particles, client spawn packet and its one damage immunity. It also covers
 * the rotation reset on a new Silla and Lisbet's taming with its advancement. Each test gets its
 * own world and server, because JUnit builds a new instance per test.
 */
package net.mcreator.union_earth.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.union_earth.itemgroup.UnionItemGroup;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ForgeHost;

class EntitiesTest {
	private final World world = new World(false);
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	@Test
	void zudadoSpawnsFightsAndTeleports() {
		// The egg must sit in the Union tab and spawn exactly the registered Zudado type.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("union_earth:zudado_spawn_egg"));
		assertSame(UnionItemGroup.tab, egg.func_77640_w());
		assertSame(ZudadoEntity.entity, egg.func_208076_b(null));
		ZudadoEntity.CustomEntity zudado = (ZudadoEntity.CustomEntity) ZudadoEntity.entity.func_200721_a(world);
		// Health 1024 and the attribute values below are read right after construction, so they
		// are the defaults the entity is created with; field_70728_aV must be 999.
		assertEquals(1024, zudado.func_110143_aJ());
		assertEquals(100, zudado.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(25, zudado.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.3, zudado.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(16, zudado.func_233637_b_(Attributes.field_233819_b_));
		assertEquals(999, zudado.field_70728_aV);
		StringBuilder goals = new StringBuilder();
		// Builds a string of priority plus goal class name. The expected order assumes the goal
		// map iterates in ascending priority, so adding or moving a goal changes the expected
		// text.
		zudado.field_70714_bg.goals.forEach((goal, priority) -> goals.append(priority).append(goal.getClass().getSimpleName()).append(' '));
		assertEquals("1RandomWalkingGoal 2LookRandomlyGoal 3SwimGoal 4LeapAtTargetGoal ", goals.toString());
		assertFalse(zudado.func_213397_c(1000));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), zudado.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), zudado.func_184615_bR());

		// After the Zudado is placed at (10, 64, -3), a colliding player must end up at that exact
		// spot. That is the move ZudadoPlayerCollidesWithThisEntityProcedure makes with x, y, z
		// and sourceentity.
		zudado.func_70107_b(10, 64, -3);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		zudado.func_70100_b_(player);
		assertEquals(Arrays.asList(10.0, 64.0, -3.0), Arrays.asList(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));

		// One living tick must emit exactly four particles of type field_218425_n. Each must lie
		// in the unit cube from (10, 64, -3) up to but not including (11, 65, -2).
		zudado.func_70636_d();
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(ParticleTypes.field_218425_n, particle.type);
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= -3 && particle.z < -2);
		}

		// Round-trips the spawn packet through its custom client factory on a client world; the
		// copy must be a CustomEntity of the same registered type.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) zudado.func_213297_N();
		Entity copy = packet.type.customClientSpawn(packet, new World(true));
		assertTrue(copy instanceof ZudadoEntity.CustomEntity);
		assertSame(ZudadoEntity.entity, copy.func_200600_R());
	}

	@Test
	void zudadoRefusesOnlyDamageInAWall() {
		ZudadoEntity.CustomEntity zudado = (ZudadoEntity.CustomEntity) ZudadoEntity.entity.func_200721_a(world);
		// field_76368_d is refused and health stays at 1024, while a lava source of 5 succeeds
		// (1024 - 5 = 1019). So the immunity covers only that one source.
		assertFalse(zudado.func_70097_a(DamageSource.field_76368_d, 5));
		assertEquals(1024, zudado.func_110143_aJ());
		assertTrue(zudado.func_70097_a(new DamageSource("lava"), 5));
		assertEquals(1019, zudado.func_110143_aJ());
	}

	@Test
	void aNewSillaFacesStraight() {
		SillaEntity.CustomEntity silla = (SillaEntity.CustomEntity) SillaEntity.entity.func_200721_a(world);
		// Six rotation fields are set to 90 and field_70125_A to 30. After func_213386_a is called
		// with all-null arguments, all seven must read 0.
		silla.field_70177_z = silla.field_70126_B = silla.field_70761_aq = silla.field_70760_ar = silla.field_70759_as = silla.field_70758_at = 90;
		silla.field_70125_A = 30;
		silla.func_213386_a(null, null, null, null, null);
		assertArrayEquals(new float[7], new float[] {silla.field_70177_z, silla.field_70126_B, silla.field_70761_aq, silla.field_70760_ar,
				silla.field_70759_as, silla.field_70758_at, silla.field_70125_A});
	}

	@Test
	void tamingLisbetGivesItsOwnerTheAdvancement() {
		ServerPlayerEntity owner = new ServerPlayerEntity(server, world);
		LisbetEntity.CustomEntity lisbet = (LisbetEntity.CustomEntity) LisbetEntity.entity.func_200721_a(world);
		// The first right-click tames Lisbet for owner and must grant union_earth:tameo_de_lisbet.
		// A second player's click afterwards must leave the owner unchanged.
		lisbet.func_230254_b_(owner, Hand.MAIN_HAND);
		assertSame(owner, lisbet.func_70902_q());
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("union_earth:tameo_de_lisbet"));
		assertTrue(owner.func_192039_O().func_192747_a(advancement).func_192105_a());
		lisbet.func_230254_b_(new ServerPlayerEntity(server, world), Hand.MAIN_HAND);
		assertSame(owner, lisbet.func_70902_q());
	}
}
