// Stand-in for Minecraft 1.18: the difficulty at a place and time; the stand-in world is always at the base difficulty.
package net.minecraft.world;

public class DifficultyInstance {
    private final float effectiveDifficulty;

    public DifficultyInstance(float effectiveDifficulty) {
        this.effectiveDifficulty = effectiveDifficulty;
    }

    public float m_19056_() {
        return effectiveDifficulty;
    }
}
