// Stand-in: ILivingEntityData; nothing of it is read.
package net.minecraft.entity;

public interface ILivingEntityData {
}
