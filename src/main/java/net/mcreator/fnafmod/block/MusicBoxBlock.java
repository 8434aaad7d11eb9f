/*
 * Defines a block whose state carries a horizontal FACING value. The constructor sets the block's
 * properties and a default state facing NORTH, m_7926_ registers FACING, the placement method
 * derives the facing from the placement context, and the rotate and mirror overrides remap it. The
 * shape method reads FACING to choose one of four boxes. The drop method falls back to one item of
 * this block when the inherited drops are empty, and registerRenderLayer is a client-side hook for
 * the registered MUSIC_BOX block.
 */
package net.mcreator.fnafmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MusicBoxBlock extends Block {
    /**
     * The property instance is shared from HorizontalDirectionalBlock, so registration in m_7926_
     * and every read and write below refer to the same property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MusicBoxBlock() {
        // The last builder call gets a predicate that returns false for any state, getter and
        // position it is asked about.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10.0F)
                .m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
        // Replaces the default state with one whose FACING is NORTH, which relies on FACING being
        // in the state definition that m_7926_ builds.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position, and none of the arguments are read.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 regardless of state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The offset for this state at this position; its three components shift whichever box the
        // switch returns.
        Vec3 offset = state.m_60824_(world, pos);
        // Each facing gets its own box, 22 high, with spans of 32 along x and z that reach past
        // 0..16. For example, NORTH covers x 0..32 and z -16..16, EAST covers x 0..32 and z 0..32,
        // and WEST covers x -16..16 and z -16..16.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return m_49796_(0, 0, -16, 32, 22, 16).m_83216_(offset.f_82479_, offset.f_82480_,
                        offset.f_82481_);
            case EAST:
                return m_49796_(0, 0, 0, 32, 22, 32).m_83216_(offset.f_82479_, offset.f_82480_,
                        offset.f_82481_);
            case WEST:
                return m_49796_(-16, 0, -16, 16, 22, 16).m_83216_(offset.f_82479_, offset.f_82480_,
                        offset.f_82481_);
            case SOUTH:
            // SOUTH shares the default branch, so it and any unmatched value get x -16..16 and z
            // 0..32.
            default:
                return m_49796_(-16, 0, 0, 16, 22, 32).m_83216_(offset.f_82479_, offset.f_82480_,
                        offset.f_82481_);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Passes the stored facing through rot and writes the result back under FACING, leaving
        // the rest of the state as it was.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Turns mirrorIn into a rotation for the current facing and applies that rotation to the
        // whole state through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING becomes the context's m_8125_ direction transformed by m_122424_, not the raw
        // direction itself.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Inherited drops win whenever they are non-empty; only an empty list reaches the fallback
        // below.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is exactly one item of this block, wrapped as a single-element list.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Client-only; the predicate accepts just the render type returned by
        // RenderType.m_110463_, and FnafModModBlocks.MUSIC_BOX.get() must be resolvable when this
        // runs.
        ItemBlockRenderTypes.setRenderLayer(FnafModModBlocks.MUSIC_BOX.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
