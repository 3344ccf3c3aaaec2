// Stand-in: IVertexBuilder.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * addBox is not in the real interface, which takes vertices one at a time.
	 */
	void addBox(float[] box);
}
