// Stand-in: IServerWorld; nothing of it is read.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
