// Stand-in for Minecraft's IPacket: a type only, as nothing here is sent.
package net.minecraft.network;

public interface IPacket<T> {
}
