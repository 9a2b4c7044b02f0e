// Stand-in for Minecraft's ChunkGenerator.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final C settings;

	/**
	 * World and provider are not kept.
	 */
	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.settings = settings;
	}

	public C func_201496_a_() {
		return settings;
	}
}
