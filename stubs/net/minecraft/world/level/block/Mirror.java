// Stand-in for Minecraft 1.18: a reflection; LEFT_RIGHT flips north and south, FRONT_BACK flips east and west.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** The turn that the reflection gives a facing: half a turn for a facing along the flipped axis, none otherwise. */
    public Rotation m_54846_(Direction facing) {
        Direction.Axis axis = facing.m_122434_();
        boolean flipped = this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X;
        return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
