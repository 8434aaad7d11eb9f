// Stand-in for Minecraft 1.18: where a model's vertices go; the stand-in's blank models send none.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
