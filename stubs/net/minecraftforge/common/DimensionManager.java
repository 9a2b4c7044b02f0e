// Stand-in for Forge's DimensionManager: registers a mod's DimensionType and keeps one world per dimension type.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class DimensionManager {
	private static final Map<DimensionType, ServerWorld> WORLDS = new HashMap<>();

	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return new DimensionType(name, type.getFactory());
	}

	public static ServerWorld getWorld(MinecraftServer server, DimensionType dim, boolean resetUnloadDelay, boolean forceLoad) {
		// This creates a world on the first request even when forceLoad is false, where Forge
		// gives null for a dimension that is not loaded.
		return WORLDS.computeIfAbsent(dim, ServerWorld::new);
	}
}
