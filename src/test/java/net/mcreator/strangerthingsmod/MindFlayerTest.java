/*
 * Exercises the Mind Flayer in a fresh overworld server world per test: its attributes and sounds,
 * which damage it refuses, its drops, its ranged attack and its boss bar. spawn() builds the
 * entity at 5.5, 64, -3.5, adds it to the world and stores it in mindFlayer. Every helper that
 * calls spawn replaces that field.
 */
package net.mcreator.strangerthingsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.strangerthingsmod.entity.MindFlayerEntity;
import net.mcreator.strangerthingsmod.item.DemogorgonSlugJellyItem;
import net.mcreator.strangerthingsmod.item.MindFlayerHeartItem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

class MindFlayerTest {
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private MindFlayerEntity.CustomEntity mindFlayer;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private MindFlayerEntity.CustomEntity spawn() {
		mindFlayer = (MindFlayerEntity.CustomEntity) MindFlayerEntity.entity.func_200721_a(world);
		mindFlayer.func_70107_b(5.5, 64, -3.5);
		world.func_217376_c(mindFlayer);
		return mindFlayer;
	}

	/**
	 * Each call spawns a new entity, so the four attribute checks leave four Mind Flayers in the
	 * world, and the health check reads the last one.
	 */
	private double attribute(net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return spawn().func_110148_a(attribute).func_111126_e();
	}

	@Test
	void attributesAndSoundsAreTheMindFlayers() {
		assertEquals(200, attribute(SharedMonsterAttributes.field_111267_a));
		assertEquals(9, attribute(SharedMonsterAttributes.field_111264_e));
		assertEquals(0.3, attribute(SharedMonsterAttributes.field_111263_d));
		// Only this value is compared with a tolerance of 1e-9; the others must match exactly.
		assertEquals(0.7, attribute(SharedMonsterAttributes.field_188791_g), 1e-9);
		assertEquals(200, mindFlayer.func_110143_aJ());
		// The two sounds must be upside_down and mindflayerree, the pair StrangerThingsModElements
		// creates.
		assertEquals(new ResourceLocation("strangerthingsmod:upside_down"), mindFlayer.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("strangerthingsmod:mindflayerree"), mindFlayer.func_184601_bQ(DamageSource.field_76379_h).getRegistryName());
	}

	@Test
	void arrowsFallsAndDrowningAreRefusedButStillStrikeLightning() {
		spawn();
		ArrowEntity arrow = new ArrowEntity(world, new ServerPlayerEntity(world));
		// Arrow, fall and drowning damage must each be refused and leave health at 200. Every
		// attempt still adds a bolt, so three bolts exist afterwards.
		for (DamageSource source : new DamageSource[]{DamageSource.func_76353_a(arrow, arrow.func_212360_k()), DamageSource.field_76379_h, DamageSource.field_76369_e})
			assertFalse(mindFlayer.func_70097_a(source, 10));
		assertEquals(200, mindFlayer.func_110143_aJ());
		assertEquals(3, world.field_217497_w.size());
		// The first bolt lands at block 5, -3 for an entity at 5.5, -3.5, and its field_184529_d
		// is true, the flag the hurt procedure passes.
		LightningBoltEntity bolt = (LightningBoltEntity) world.field_217497_w.get(0);
		assertTrue(bolt.field_184529_d);
		assertEquals(5, bolt.field_70165_t);
		assertEquals(-3, bolt.field_70161_v);
		// A player's melee hit of 10 is accepted, taking health from 200 to 190.
		assertTrue(mindFlayer.func_70097_a(DamageSource.func_76358_a(new ServerPlayerEntity(world)), 10));
		assertEquals(190, mindFlayer.func_110143_aJ());
	}

	@Test
	void aKillingHitDropsOneJellyAndOneHeart() {
		// 500 damage exceeds the 200 health, so health ends at 0. The drops must be exactly one
		// jelly and then one heart, in that order.
		spawn().func_70097_a(DamageSource.func_76358_a(new ServerPlayerEntity(world)), 500);
		assertEquals(0, mindFlayer.func_110143_aJ());
		assertEquals(java.util.Arrays.asList(DemogorgonSlugJellyItem.item, MindFlayerHeartItem.item), world.func_217482_a(null, e -> e instanceof ItemEntity)
				.stream().map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList()));
	}

	@Test
	void itsRangedAttackShootsOneBolt() {
		// One call must spawn exactly one MindFlayerEntity.arrow whose func_212360_k is this Mind
		// Flayer.
		spawn().func_82196_d(new ServerPlayerEntity(world), 1);
		assertEquals(1, world.func_217482_a(MindFlayerEntity.arrow, e -> ((MindFlayerEntity.ArrowCustomEntity) e).func_212360_k() == mindFlayer).size());
	}

	@Test
	void trackedPlayersSeeTheBossBarFollowingHealth() throws ReflectiveOperationException {
		// bossInfo is private, so the test reads it by reflection, and renaming the field breaks
		// the test.
		Field field = MindFlayerEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) field.get(spawn());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Tracking adds the player to the bar. Health 150 of 200, after func_70619_bc, puts the
		// bar at 150 / 200 = 0.75. Untracking removes the player again.
		mindFlayer.func_184178_b(player);
		assertTrue(bossInfo.func_186757_c().contains(player));
		mindFlayer.func_70606_j(150);
		mindFlayer.func_70619_bc();
		assertEquals(0.75f, bossInfo.func_186738_f());
		mindFlayer.func_184203_c(player);
		assertFalse(bossInfo.func_186757_c().contains(player));
	}
}
