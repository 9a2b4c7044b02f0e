/*
 * Checks block drops and ore placement after Launcher.load has set up the mod. Drops are read from
 * each block's default state with an empty loot context builder. Ore placement is tested by
 * filling chunk 0, 0 with a fixed pattern, running the biome's underground-ore decoration with
 * seed 1, and comparing an Upside Down world with an overworld one.
 */
package net.mcreator.strangerthingsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.strangerthingsmod.block.DarkLeavesBlock;
import net.mcreator.strangerthingsmod.block.DarkLogBlock;
import net.mcreator.strangerthingsmod.block.DarkWoodPlanksBlock;
import net.mcreator.strangerthingsmod.block.TwistedDirtBlock;
import net.mcreator.strangerthingsmod.block.TwistedStoneBlock;
import net.mcreator.strangerthingsmod.block.UpsideDownOreBlock;
import net.mcreator.strangerthingsmod.block.UpsideDownOreBlockBlock;
import net.mcreator.strangerthingsmod.item.UpsideDownIngotItem;
import net.mcreator.strangerthingsmod.world.dimension.TheUpsideDownDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import standin.Launcher;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static void assertDrops(Block block, Item item) {
		// Exactly one stack of exactly one item is required, so a block dropping two items or a
		// stack of two fails.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(null));
		assertEquals(1, drops.size());
		assertEquals(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void blocksDropThemselvesAndTheOreDropsAnIngot() {
		// Each of these blocks must drop the item func_199767_j returns for it.
		for (Block block : new Block[]{DarkLeavesBlock.block, DarkLogBlock.block, DarkWoodPlanksBlock.block, TwistedDirtBlock.block, TwistedStoneBlock.block,
				UpsideDownOreBlockBlock.block})
			assertDrops(block, block.func_199767_j());
		// The ore alone drops something other than its own item: the ingot.
		assertDrops(UpsideDownOreBlock.block, UpsideDownIngotItem.item);
	}

	/** Fills chunk 0, 0 up to y 30 with twisted stone, twisted dirt and vanilla stone, decorates it and counts the ore. */
	private static int oreAfterDecorating(ServerWorld world) {
		// (x + z) % 3 picks the kind, so the pattern repeats along each diagonal. For example, x
		// 1, z 1 gives index 2, which is vanilla stone.
		Block[] kinds = {TwistedStoneBlock.block, TwistedDirtBlock.block, Blocks.field_150348_b};
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 30; y++)
					world.func_175656_a(new BlockPos(x, y, z), kinds[(x + z) % 3].func_176223_P());
		// Fixed seed 1 for both arguments keeps the result repeatable between runs and between the
		// two worlds compared.
		Biomes.field_76772_c.func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, null, world, 1L, new SharedSeedRandom(1L), new BlockPos(0, 0, 0));
		int ore = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 30; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block == UpsideDownOreBlock.block) {
						ore++;
						// Ore must lie between heights 1 and 26, although the fill reaches 30.
						assertTrue(y >= 1 && y <= 26, "ore at height " + y);
					}
					// A cell may only keep its kind or become ore, and vanilla stone must stay
					// untouched, so ore may replace only the two twisted kinds.
					assertTrue(block == UpsideDownOreBlock.block || block == kinds[(x + z) % 3]);
					assertTrue((block == Blocks.field_150348_b) == ((x + z) % 3 == 2), "vanilla stone replaced");
				}
		return ore;
	}

	@Test
	void oreGeneratesOnlyInTheUpsideDownInTwistedBlocksAtItsHeights() {
		// The same biome and seed must give some ore in the Upside Down and none in the overworld.
		// Placement therefore depends on the world's dimension type, not only on the biome.
		assertTrue(oreAfterDecorating(new ServerWorld(TheUpsideDownDimension.type)) > 0);
		assertEquals(0, oreAfterDecorating(new ServerWorld(DimensionType.field_223227_a_)));
	}
}
