// Stand-in for Minecraft's MinecraftServer: a type only; DimensionManager keeps the worlds.
package net.minecraft.server;

public class MinecraftServer {
}
