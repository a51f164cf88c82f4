// Stands in for Minecraft's VertexConsumer: a model part calls it once per cube it draws, so a run can count them.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cube(int packedLight);
}
