// Stand-in for Minecraft's Biomes: plains, with no features of its own.
package net.minecraft.world.biome;

public class Biomes {
	public static final Biome field_76772_c = new Biome() {
	}.setRegistryName("minecraft:plains");
}
