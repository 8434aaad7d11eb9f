// Stand-in for Minecraft 1.18: a block's shape; the stand-in's shapes are single boxes, in blocks.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
    private final AABB box;

    public VoxelShape(AABB box) {
        this.box = box;
    }

    public VoxelShape m_83216_(double dx, double dy, double dz) {
        return new VoxelShape(box.m_82386_(dx, dy, dz));
    }

    public AABB m_83215_() {
        return box;
    }
}
