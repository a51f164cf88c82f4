// Stands in for Minecraft's Packet: what a server sends to a client.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
