// Stand-in for Minecraft 1.18: hands out the vertex buffer of each render type a draw asks for.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
    VertexConsumer m_6299_(RenderType type);
}
