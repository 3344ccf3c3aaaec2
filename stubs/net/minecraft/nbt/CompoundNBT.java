// Stand-in: CompoundNBT; nothing of it is read.
package net.minecraft.nbt;

public class CompoundNBT {
}
