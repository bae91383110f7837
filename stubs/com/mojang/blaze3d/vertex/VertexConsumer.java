// Stand-in for the game host: a vertex sink for one render type; nothing is drawn, a model part drawn into it is recorded.
package com.mojang.blaze3d.vertex;

/**
 * Has none of the game's vertex-writing methods.
 */
public interface VertexConsumer {
	/** Stand-in only: records on the pose stack one model part drawn into this buffer with this alpha. */
	void record(PoseStack poseStack, float alpha);
}
