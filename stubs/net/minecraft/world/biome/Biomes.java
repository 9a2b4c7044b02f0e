// Stand-in for Minecraft's Biomes.
package net.minecraft.world.biome;

public class Biomes {
	public static final Biome field_76772_c = new Biome() {
	}.setRegistryName("minecraft:plains");
	public static final Biome field_76769_d = new Biome() {
	}.setRegistryName("minecraft:desert");
}
