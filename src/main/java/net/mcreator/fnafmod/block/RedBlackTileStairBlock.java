/*
 * Defines a stair block built on the default state of Blocks.f_50016_, with m_7325_ returning 10
 * and m_6724_ returning false. Harvesting requires a tiered item of tier 1 or more, and drops fall
 * back to one item when the inherited list is empty.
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

public class RedBlackTileStairBlock extends StairBlock {
    public RedBlackTileStairBlock() {
        // The supplier is invoked lazily by the superclass; it returns the default state of
        // Blocks.f_50016_ as the base state.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f)
                        .m_60999_().m_60988_());
    }

    @Override
    public float m_7325_() {
        // Returns a constant 10, independent of state.
        return 10f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Answers false for every state, ignoring the argument.
        return false;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a TieredItem from the player's m_150109_().m_36056_() with tier m_6604_ at least 1
        // allows harvesting. Tier 0 or a non-tiered item gives false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        else
            return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Non-empty inherited drops are returned unchanged; the fallback is reached only when that
        // list is empty.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Stairs have no double form, so the fallback is always a single item.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
