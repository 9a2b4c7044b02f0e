/*
 * Checks the item behaviour that the procedure classes supply, using an overworld server world and
 * a player. JUnit creates a new test instance per method, so both are fresh for each test.
 * assertEffect checks the exact duration and amplifier of an active effect. assertEating
 * additionally checks the food level and that the stack is used up.
 */
package net.mcreator.strangerthingsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.strangerthingsmod.block.TwistedStoneBlock;
import net.mcreator.strangerthingsmod.entity.MindFlayerEntity;
import net.mcreator.strangerthingsmod.item.DemogorgonFleshFoodItem;
import net.mcreator.strangerthingsmod.item.DemogorgonSlugJellyItem;
import net.mcreator.strangerthingsmod.item.MindFlayerHeartItem;
import net.mcreator.strangerthingsmod.item.PhsychicTotemItem;
import net.mcreator.strangerthingsmod.item.UpsideDownArmorItem;
import net.mcreator.strangerthingsmod.item.UpsideDownAxeItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

class ItemsTest {
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		// func_70660_b returns null for an absent effect, so a missing effect fails here with
		// NullPointerException rather than an assertion failure.
		assertEquals(duration, entity.func_70660_b(effect).func_76459_b());
		assertEquals(amplifier, entity.func_70660_b(effect).func_76458_c());
	}

	private void assertEating(Item food, Effect effect, int duration, int amplifier) {
		// The level is set to 0 first, so the reading afterwards is exactly what one eating adds,
		// capped at 20 by Math.min.
		player.func_71024_bL().func_75114_a(0);
		ItemStack stack = new ItemStack(food, 1);
		food.func_77654_b(stack, world, player);
		assertEquals(Math.min(food.func_219967_s().func_221466_a(), 20), player.func_71024_bL().func_75116_a());
		// A stack of one must be used up by eating.
		assertEquals(0, stack.func_190916_E());
		assertEffect(player, effect, duration, amplifier);
	}

	@Test
	void eatingFeedsShrinksAndGivesTheEffect() {
		assertEating(DemogorgonFleshFoodItem.item, Effects.field_76438_s, 600, 0);
		assertEating(DemogorgonSlugJellyItem.item, Effects.field_76421_d, 200, 0);
		// Only the heart expects amplifier 1, matching MindFlayerHeartFoodEatenProcedure.
		assertEating(MindFlayerHeartItem.item, Effects.field_76420_g, 1200, 1);
	}

	@Test
	void hittingWithTheTotemAndTheAxeGivesEffectsAndWearsTheTotem() {
		LivingEntity mob = (LivingEntity) MindFlayerEntity.entity.func_200721_a(world);
		ItemStack totem = new ItemStack(PhsychicTotemItem.item, 1);
		PhsychicTotemItem.item.func_77644_a(totem, mob, player);
		assertEffect(mob, Effects.field_188424_y, 60, 0);
		// The totem takes 2 damage from a hit and 1 more from breaking a block, so its damage goes
		// 0, 2, 3.
		assertEquals(2, totem.func_77952_i());
		PhsychicTotemItem.item.func_179218_a(totem, world, TwistedStoneBlock.block.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(3, totem.func_77952_i());
		UpsideDownAxeItem.item.func_77644_a(new ItemStack(UpsideDownAxeItem.item, 1), mob, player);
		assertEffect(mob, Effects.field_82731_v, 100, 0);
	}

	@Test
	void theTotemLiftsNothingOnARemoteWorld() {
		// The target's world is replaced with an anonymous World built with true, and the
		// levitation effect must then stay absent.
		World remote = new World(DimensionType.field_223227_a_, true) {
		};
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.field_70170_p = remote;
		PhsychicTotemItem.item.func_77644_a(new ItemStack(PhsychicTotemItem.item, 1), target, player);
		assertNull(target.func_70660_b(Effects.field_188424_y));
	}

	@Test
	void theHelmetAndTheBootsGiveTheirEffectsEachTick() {
		// onArmorTick is called once directly, and a single call must already give the full
		// duration.
		UpsideDownArmorItem.helmet.onArmorTick(new ItemStack(UpsideDownArmorItem.helmet, 1), world, player);
		assertEffect(player, Effects.field_76439_r, 220, 0);
		UpsideDownArmorItem.boots.onArmorTick(new ItemStack(UpsideDownArmorItem.boots, 1), world, player);
		assertEffect(player, Effects.field_76424_c, 40, 0);
	}
}
