// Stands in for Minecraft's PoseStack: it carries no transforms, since nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
