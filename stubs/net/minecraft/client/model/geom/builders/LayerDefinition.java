// Stand-in for Minecraft 1.18: a mesh with its texture size, baked into a model part.
package net.minecraft.client.model.geom.builders;

import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
    private final MeshDefinition mesh;
    private final int textureWidth;
    private final int textureHeight;

    private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
        this.mesh = mesh;
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
    }

    public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
        return new LayerDefinition(mesh, textureWidth, textureHeight);
    }

    /** A blank mesh bakes to a root part with no children. */
    public ModelPart m_171564_() {
        // Ignores mesh and texture size, unlike the game's bake.
        return new ModelPart(Map.of());
    }
}
