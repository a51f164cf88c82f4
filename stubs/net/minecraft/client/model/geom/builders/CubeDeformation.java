// Stands in for Minecraft's CubeDeformation: cubes are counted, not shaped, so the growth is not kept.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
