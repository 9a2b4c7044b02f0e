/*
 * Reads the block coordinates and world from the dependency map and, on a ServerWorld only, spawns
 * an ItemEntity holding one MindFlayerHeartItem there. On any other world nothing drops. The
 * coordinates must be boxed Integers, since unboxing a missing entry throws NullPointerException.
 */
package net.mcreator.strangerthingsmod.procedures;

import java.util.HashMap;

import net.mcreator.strangerthingsmod.item.MindFlayerHeartItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Drops one Mind Flayer heart where the Mind Flayer died. Nothing else drops the heart.
 */
public class MindFlayerEntityDiesProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world instanceof ServerWorld)
			world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(MindFlayerHeartItem.item, 1)));
	}
}
