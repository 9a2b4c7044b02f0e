// Stand-in for Minecraft's SingleBiomeProvider.
package net.minecraft.world.biome.provider;

public class SingleBiomeProvider extends BiomeProvider {
	/**
	 * Ignores its settings, unlike Minecraft, which takes its one biome from them.
	 */
	public SingleBiomeProvider(SingleBiomeProviderSettings settings) {
	}
}
