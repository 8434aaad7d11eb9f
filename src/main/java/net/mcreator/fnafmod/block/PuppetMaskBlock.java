/*
 * Defines a block whose state carries a horizontal FACING value. The constructor sets the block's
 * properties and a NORTH default, m_7926_ registers FACING, placement reads the direction from the
 * context's m_43719_, and rotate and mirror remap the stored facing. The shape method picks a thin
 * box per facing. The drop method falls back to one item of this block on an empty inherited list,
 * and registerRenderLayer is a client-side hook for the registered PUPPET_MASK block.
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

public class PuppetMaskBlock extends Block {
    /**
     * Shared property instance from HorizontalDirectionalBlock, so the state definition and every
     * read and write here use one property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PuppetMaskBlock() {
        // The predicate given to the last builder call answers false for any state, getter and
        // position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60913_(2f, 10.0F)
                .m_60955_().m_60924_((bs, br, bp) -> false));
        // Sets the default state's FACING to NORTH, which depends on m_7926_ having added FACING
        // to the state definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position without reading its arguments.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 whatever the state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The per-position offset; its x, y and z components shift the chosen box.
        Vec3 offset = state.m_60824_(world, pos);
        // Every box spans y 3..11 and is 2 units deep against one edge of the 0..16 cell. For
        // example, NORTH is x 5..12, z 14..16, and EAST is x 0..2, z 5..12, so the shape sits
        // against a different side for each facing.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return m_49796_(5, 3, 14, 12, 11, 16).m_83216_(offset.f_82479_, offset.f_82480_,
                        offset.f_82481_);
            case EAST:
                return m_49796_(0, 3, 5, 2, 11, 12).m_83216_(offset.f_82479_, offset.f_82480_,
                        offset.f_82481_);
            case WEST:
                return m_49796_(14, 3, 4, 16, 11, 11).m_83216_(offset.f_82479_, offset.f_82480_,
                        offset.f_82481_);
            case SOUTH:
            // SOUTH and any unmatched facing use x 4..11, z 0..2, against the z = 0 edge.
            default:
                return m_49796_(4, 3, 0, 11, 11, 2).m_83216_(offset.f_82479_, offset.f_82480_,
                        offset.f_82481_);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this registration the constructor and placement could not set FACING on this
        // block's states.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Sends the current facing through rot and stores the result back under FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // mirrorIn yields a rotation for the current facing, and m_60717_ applies it to the whole
        // state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING accepts only horizontal directions, so an UP or DOWN result from m_43719_ falls
        // back to NORTH.
        if (context.m_43719_() == Direction.UP || context.m_43719_() == Direction.DOWN) {
            return this.m_49966_().m_61124_(FACING, Direction.NORTH);
        }
        // A horizontal result is stored unchanged, so placing against a west-pointing direction
        // gives FACING WEST.
        return this.m_49966_().m_61124_(FACING, context.m_43719_());
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty inherited drop list is returned untouched; only an empty one leads to the
        // fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is one item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Client-only; the predicate matches only RenderType.m_110463_, and
        // FnafModModBlocks.PUPPET_MASK.get() must be resolvable at call time.
        ItemBlockRenderTypes.setRenderLayer(FnafModModBlocks.PUPPET_MASK.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
