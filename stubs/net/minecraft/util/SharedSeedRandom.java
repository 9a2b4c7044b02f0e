// Stand-in for Minecraft's SharedSeedRandom: the random of chunk decoration.
package net.minecraft.util;

import java.util.Random;

public class SharedSeedRandom extends Random {
	public SharedSeedRandom(long seed) {
		super(seed);
	}
}
