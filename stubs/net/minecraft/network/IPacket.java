// Stand-in: IPacket.
package net.minecraft.network;

public interface IPacket<T> {
}
