// Stand-in for Minecraft's OverworldDimension.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}

	public ChunkGenerator<?> func_186060_c() {
		// Null biome provider here; Minecraft's builds one.
		return new OverworldChunkGenerator(field_76579_a, null, new OverworldGenSettings());
	}
}
