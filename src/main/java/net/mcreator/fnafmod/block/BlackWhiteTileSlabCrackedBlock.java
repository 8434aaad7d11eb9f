/*
 * Slab block that can be harvested only with a TieredItem whose tier value is at least 1. When the
 * inherited drop list is empty, it drops itself in a count that depends on the slab type.
 */
package net.mcreator.fnafmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlackWhiteTileSlabCrackedBlock extends SlabBlock {
    public BlackWhiteTileSlabCrackedBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(1f, 10f)
                .m_60999_());
    }

    public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
        // The item comes from player.m_150109_().m_36056_().m_41720_(); any item that is not a
        // TieredItem fails at once.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // The tier value must be at least 1, so a tier value of 0 returns false here, just
            // like a non-tiered item.
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Whenever the inherited list has any entry it is used as is and the fallback below is
        // skipped.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // A slab whose f_56353_ is DOUBLE stands for two halves and so gives one stack of 2; any
        // other slab type gives 1.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
