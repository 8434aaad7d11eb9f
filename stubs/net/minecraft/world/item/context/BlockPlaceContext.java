// Stand-in for Minecraft 1.18: a player placing a block against a clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext {
    private final Player player;
    private final Direction clickedFace;

    public BlockPlaceContext(Player player, Direction clickedFace) {
        this.player = player;
        this.clickedFace = clickedFace;
    }

    /** The horizontal direction the player looks toward. */
    public Direction m_8125_() {
        // A null player throws here; Minecraft gives north.
        return Direction.m_122364_(player.m_146908_());
    }

    public Direction m_43719_() {
        return clickedFace;
    }
}
