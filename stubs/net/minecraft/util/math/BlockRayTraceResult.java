// Stand-in: BlockRayTraceResult.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
