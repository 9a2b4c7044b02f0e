// Stand-in for Forge's FMLPlayMessages: the spawn message a client factory takes.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
