/*
 * Defines a block whose horizontal FACING is taken from the clicked face when placed, is remapped
 * by rotation and mirroring, and picks one of four fixed boxes that sit against one side of the
 * space. FACING is added to the state definition in m_7926_, which the constructor and every other
 * method depend on. Drops fall back to one of the block itself when the inherited list is empty,
 * and a client-only static method sets its render layer.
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

public class FoxyHeadDecorationBlock extends Block {
    /**
     * Reuses the shared horizontal property from HorizontalDirectionalBlock, so UP and DOWN can
     * never be stored in it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public FoxyHeadDecorationBlock() {
        // The lambdas give 12 for every state and false for every state, getter and position; 2f
        // and 10f are the values passed to m_60913_.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60913_(2f, 10f)
                .m_60953_(bs -> 12).m_60955_().m_60924_((bs, br, bp) -> false));
        // Hands a state with FACING set to NORTH to m_49959_; this works only because m_7926_ has
        // already put FACING into f_49792_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Offset read from the state at this position; each box is shifted by its x, y and z, so
        // the shape follows it.
        Vec3 offset = state.m_60824_(world, pos);
        // Each box is 15 high and 10 wide and reaches one edge, e.g. NORTH spans z 5–16 and EAST
        // spans x 0–11, so the shape sits against a different side for each facing.
        switch (state.m_61143_(FACING)) {
            case NORTH:
            // default shares the NORTH box, so any FACING value not listed gets that shape.
            default:
                return m_49796_(2.5, 0, 5, 12.5, 15, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case EAST:
                return m_49796_(0, 0, 2.5, 11, 15, 12.5).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case WEST:
                return m_49796_(5, 0, 3.5, 16, 15, 13.5).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case SOUTH:
                return m_49796_(3.5, 0, 0, 13.5, 15, 11).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without FACING registered here, the m_61124_ and m_61143_ calls on FACING in this class
        // would refer to a property these states lack.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation for the current FACING and applied to the whole
        // state through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The clicked face from m_43719_ becomes FACING directly when it is horizontal, e.g.
        // clicking an EAST face stores EAST.
        if (context.m_43719_() != Direction.UP && context.m_43719_() != Direction.DOWN) {
            return this.m_49966_().m_61124_(FACING, context.m_43719_());
        }
        // UP or DOWN cannot be stored in the horizontal FACING, so clicking a top or bottom face
        // falls back to NORTH.
        return this.m_49966_().m_61124_(FACING, Direction.NORTH);
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty inherited list is returned unchanged, so the fallback applies only when it
        // is empty.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Runs only on the client because of @OnlyIn, and requires
        // FnafModModBlocks.FOXY_HEAD_DECORATION to already hold the block when get() is called;
        // the predicate accepts only RenderType.m_110463_().
        ItemBlockRenderTypes.setRenderLayer(FnafModModBlocks.FOXY_HEAD_DECORATION.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
