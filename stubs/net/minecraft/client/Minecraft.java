// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/**
	 * A new renderer is made on every call here; Minecraft's client keeps a single one.
	 */
	public ItemRenderer func_175599_af() {
		return new ItemRenderer();
	}
}
