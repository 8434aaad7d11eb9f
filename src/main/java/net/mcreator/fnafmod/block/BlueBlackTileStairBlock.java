/*
 * Stair block built on the default state of Blocks.f_50016_, which is supplied lazily through a
 * lambda. It can be harvested only with a TieredItem whose tier value is at least 1, and when the
 * inherited drop list is empty it drops one of itself. Two overrides return fixed values for every
 * state.
 */
package net.mcreator.fnafmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlueBlackTileStairBlock extends StairBlock {
    public BlueBlackTileStairBlock() {
        // The base state is wrapped in a supplier, so Blocks.f_50016_ is read only when the
        // supplier is called, not while this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60999_().m_60988_());
    }

    @Override
    public float m_7325_() {
        // Always 10f, which is the same as the second value passed to m_60913_ in the constructor.
        return 10f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Returns false for every state, whatever the inherited behaviour would have given.
        return false;
    }

    public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
        // Only a TieredItem from player.m_150109_().m_36056_().m_41720_() can pass; any other item
        // returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // A tier value of 1 or more is required, so 0 fails.
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // A stair has no doubled form, so the fallback is always a single item, used only when the
        // inherited list is empty.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
