// Stand-in for Minecraft 1.18: the six block faces, their opposites and horizontal turns.
package net.minecraft.core;

public enum Direction {
    DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

    /** Horizontal directions in clockwise order, starting at SOUTH (yaw 0). */
    private static final Direction[] BY_YAW = {SOUTH, WEST, NORTH, EAST};
    private final Axis axis;

    Direction(Axis axis) {
        this.axis = axis;
    }

    public Axis m_122434_() {
        return axis;
    }

    public Direction m_122424_() {
        return values()[ordinal() ^ 1];
    }

    /** Turns a horizontal direction a quarter clockwise, seen from above. */
    public Direction m_122427_() {
        return turn(1);
    }

    public Direction m_122428_() {
        return turn(3);
    }

    private Direction turn(int quarters) {
        for (int i = 0; i < 4; i++)
            if (BY_YAW[i] == this)
                return BY_YAW[(i + quarters) % 4];
        throw new IllegalStateException("Unable to get a horizontal turn of " + this);
    }

    /** The horizontal direction that a yaw in degrees looks toward. */
    public static Direction m_122364_(double yaw) {
        return BY_YAW[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
    }

    public enum Axis {
        X, Y, Z
    }
}
