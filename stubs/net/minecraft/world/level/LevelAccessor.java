// Stand-in for Minecraft 1.18: the world as procedures and blocks use it.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Declares only a few of the real interface's methods.
 */
public interface LevelAccessor extends BlockGetter {
    boolean m_7731_(BlockPos pos, BlockState state, int flags);

    Random m_5822_();

    DifficultyInstance m_6436_(BlockPos pos);

    boolean m_7967_(Entity entity);

    void m_186460_(BlockPos pos, Block block, int delay);
}
