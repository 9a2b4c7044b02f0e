// Stand-in for Minecraft's SingleBiomeProviderSettings.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProviderSettings {
	/**
	 * Biome is not stored.
	 */
	public SingleBiomeProviderSettings func_205436_a(Biome biome) {
		return this;
	}
}
