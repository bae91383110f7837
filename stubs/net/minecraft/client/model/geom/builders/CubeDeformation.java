// Stand-in for the game host: grows a cube on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Grow is ignored.
	 */
	public CubeDeformation(float grow) {
	}
}
