// Stand-in for Minecraft 1.18: the vanilla tool tiers and their levels.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    WOOD(0), STONE(1);

    private final int level;

    Tiers(int level) {
        this.level = level;
    }

    @Override
    public int m_6604_() {
        return level;
    }
}
