// Stand-in for Minecraft 1.18: a model's mesh before baking; the stand-in's meshes are blank (the geometry is art).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
