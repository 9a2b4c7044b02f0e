// Stand-in for Minecraft's PacketBuffer: a type only, as nothing here is sent.
package net.minecraft.network;

public class PacketBuffer {
}
