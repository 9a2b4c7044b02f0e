/*
 * Reads integer coordinates and the world from the dependency map and, on a ServerWorld only,
 * passes a new bolt at that block to func_217468_a. The final true is the flag MindFlayerTest
 * reads as field_184529_d. That test expects a Mind Flayer at 5.5, -3.5 to get its bolt at 5, -3.
 */
package net.mcreator.strangerthingsmod.procedures;

import java.util.HashMap;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Strikes a lightning bolt at the hurt Mind Flayer. It is an effect only, with no damage and no
 * fire, since the entity runs this on every hit, the lightning's own included.
 */
public class MindFlayerEntityIsHurtProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, true));
	}
}
