// Stand-in for Minecraft 1.18 (with Forge's constructor): stairs that take after a base block's state.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
        // Base state ignored and no stair properties, unlike Minecraft.
        super(properties);
    }
}
