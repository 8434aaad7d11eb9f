// Stand-in for Minecraft 1.18: a tool material; its level says which blocks it can mine.
package net.minecraft.world.item;

public interface Tier {
    int m_6604_();
}
