/*
 * Defines a block whose state holds a horizontal FACING value that is set on placement, changed by
 * rotation and mirroring, and read to choose one of four fixed boxes for its shape. FACING has to
 * be in the state definition, done in m_7926_, before the constructor or any other method sets or
 * reads it. Drops fall back to one item of the block itself when the inherited drop list is empty.
 * A client-only static method picks the render layer for the registered instance.
 */
package net.mcreator.fnafmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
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

public class ArcadeMachineBBBlock extends Block {
    /**
     * Reuses the shared property from HorizontalDirectionalBlock, so only horizontal directions
     * can be stored here, and every FACING read and write in this class goes through this one
     * field.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ArcadeMachineBBBlock() {
        // 1.6f and 14f are the two values passed to m_60913_, and the last lambda returns false
        // for every state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56725_).m_60913_(1.6f, 14f)
                .m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // Passes a state with FACING set to NORTH to m_49959_; this only works because m_7926_ has
        // already added FACING to f_49792_ by the time the base constructor returns.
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
        // Offset read from the state at this position; each box below is shifted by its x, y and
        // z, so the shape moves with it.
        Vec3 offset = state.m_60824_(world, pos);
        // Every facing shares y 0 to 31.5 and differs by one unit in x or z, e.g. NORTH spans x
        // 2–15 and z 1–15 while EAST spans x 1–15 and z 2–15.
        switch (state.m_61143_(FACING)) {
            case NORTH:
            // default shares the NORTH box, so any FACING value not listed gets that shape.
            default:
                return m_49796_(2, 0, 1, 15, 31.5, 15).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case EAST:
                return m_49796_(1, 0, 2, 15, 31.5, 15).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case WEST:
                return m_49796_(1, 0, 1, 15, 31.5, 14).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case SOUTH:
                return m_49796_(1, 0, 1, 14, 31.5, 15).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here, or the m_61124_ and m_61143_ calls on FACING in this
        // class would refer to a property these states lack.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation for the current FACING and then applied to the
        // whole state through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The placed FACING comes from context.m_8125_() passed through m_122424_, not from the
        // clicked face.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
        // Only a TieredItem from player.m_150109_().m_36056_().m_41720_() can pass; any other item
        // returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // The threshold is 0 here, so a tier value of 0 already passes and only a negative one
            // fails.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty inherited list is returned unchanged, so extra drops are added only when it
        // is empty.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Runs only on the client because of @OnlyIn, and needs FnafModModBlocks.ARCADE_MACHINE_BB
        // to already hold the block when get() is called; the predicate accepts
        // RenderType.m_110463_() and nothing else.
        ItemBlockRenderTypes.setRenderLayer(FnafModModBlocks.ARCADE_MACHINE_BB.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
