// Stand-in: IArmorMaterial; nothing of it is read.
package net.minecraft.item;

public interface IArmorMaterial {
}
