// Stand-in: IRenderTypeBuffer; nothing of it is read.
package net.minecraft.client.renderer;

public interface IRenderTypeBuffer {
}
