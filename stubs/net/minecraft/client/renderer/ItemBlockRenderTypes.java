// Stand-in for Minecraft 1.18 (with Forge's layer predicates): the block layers each block is drawn in; solid unless set.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
    private static final Map<Block, Predicate<RenderType>> BLOCK_LAYERS = new ConcurrentHashMap<>();

    public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
        BLOCK_LAYERS.put(block, layers);
    }

    public static boolean canRenderInLayer(BlockState state, RenderType type) {
        Predicate<RenderType> layers = BLOCK_LAYERS.get(state.m_60734_());
        // Unset blocks are solid here, even vanilla cutout ones like glass.
        return layers == null ? type == RenderType.m_110451_() : layers.test(type);
    }
}
