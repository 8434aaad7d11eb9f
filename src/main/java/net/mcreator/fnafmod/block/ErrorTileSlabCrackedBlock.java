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

public class ErrorTileSlabCrackedBlock extends SlabBlock {
    public ErrorTileSlabCrackedBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(1f, 10f)
                .m_60999_());
    }

    public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
        // The item comes from player.m_150109_().m_36056_().m_41720_(); anything that is not a
        // TieredItem returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // The tier value must be 1 or more, so 0 is rejected just as a non-tiered item is.
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty inherited list is always returned untouched; the fallback runs only when it
        // is empty.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // With f_56353_ at DOUBLE the state holds two halves, so the fallback stack holds 2; any
        // other slab type gives 1.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
