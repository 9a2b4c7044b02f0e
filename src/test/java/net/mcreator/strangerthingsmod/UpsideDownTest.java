/*
 * Tests the mod's portal: light builds TwistedStoneBlock frames in the overworld, uses
 * TheUpsideDownItem on them and counts the portal blocks inside, and the second test sends a
 * player through the portal block and back. Launcher.load runs once before both tests, which share
 * the overworld and player fields.
 */
package net.mcreator.strangerthingsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.strangerthingsmod.block.TwistedStoneBlock;
import net.mcreator.strangerthingsmod.item.TheUpsideDownItem;
import net.mcreator.strangerthingsmod.world.dimension.TheUpsideDownDimension;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DimensionManager;
import standin.Launcher;

class UpsideDownTest {
	private final ServerWorld overworld = DimensionManager.getWorld(null, DimensionType.field_223227_a_, true, true);
	private final ServerPlayerEntity player = new ServerPlayerEntity(overworld);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Builds a 4 by 5 frame along X at x, y (gap 1 or 2: missing a bottom block), clicks its bottom from below + up and counts portals. */
	private int light(int x, int y, int up, int gap) {
		// Frames sit at z 0 and span x to x+3, so the calls at x 0, 10 and 20 never overlap; gap 0
		// leaves out only the bottom-left corner, and gap 2 leaves out the bottom block under
		// interior column x+2.
		for (int w = 0; w < 4; w++)
			for (int h = 0; h < 5; h++)
				if ((w == 0 || w == 3 || h == 0 || h == 4) && !(h == 0 && w == gap))
					overworld.func_175656_a(new BlockPos(x + w, y + h, 0), TwistedStoneBlock.block.func_176223_P());
		ItemStack igniter = new ItemStack(TheUpsideDownItem.item, 1);
		// With up 1 the click lands on the top of the bottom block at x+1, y, which faces the
		// interior; with up 0 it lands on the block below that, whose top faces frame stone
		// instead of air.
		TheUpsideDownItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, new BlockPos(x + 1, y - 1 + up, 0), Direction.UP));
		// This is checked on every call, including the calls that are expected to make no portal.
		assertEquals(1, igniter.func_77952_i());
		int portals = 0;
		// Scans the 2 by 3 interior, so a fully lit frame gives 6.
		for (int w = 1; w < 3; w++)
			for (int h = 1; h < 4; h++)
				if (overworld.func_180495_p(new BlockPos(x + w, y + h, 0)).func_177230_c() == TheUpsideDownDimension.portal) {
					portals++;
					assertEquals(Direction.Axis.X, overworld.func_180495_p(new BlockPos(x + w, y + h, 0)).func_177229_b(NetherPortalBlock.field_176550_a));
				}
		return portals;
	}

	@Test
	void theIgniterLightsOnlyAWholeFrameFromAnAirBlock() {
		assertEquals(6, light(0, 10, 1, 0));
		assertEquals(0, light(10, 10, 0, 0));
		assertEquals(0, light(20, 10, 1, 2));
	}

	@Test
	void walkingIntoAPortalTravelsToTheUpsideDownAndBack() {
		player.func_70107_b(7.5, 64, -2.5);
		overworld.func_217376_c(player);
		// State and position are passed as null, so the portal's entity handling must work without
		// them.
		TheUpsideDownDimension.portal.func_196262_a(null, overworld, null, player);
		assertEquals(TheUpsideDownDimension.type, player.field_70170_p.func_201675_m().func_186058_p());
		assertEquals(TwistedStoneBlock.block, player.field_70170_p.func_201675_m().func_186060_c().func_201496_a_().func_205532_l().func_177230_c());
		TheUpsideDownDimension.portal.func_196262_a(null, player.field_70170_p, null, player);
		assertEquals(overworld, player.field_70170_p);
		// Only x and z are compared after the round trip; y is not checked.
		assertEquals(7.5, player.field_70165_t);
		assertEquals(-2.5, player.field_70161_v);
	}
}
