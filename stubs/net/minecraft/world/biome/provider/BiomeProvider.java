// Stand-in for Minecraft's BiomeProvider.
package net.minecraft.world.biome.provider;

public abstract class BiomeProvider {
}
