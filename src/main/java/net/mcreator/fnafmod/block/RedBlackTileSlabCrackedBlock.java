/*
 * Defines a slab block with set properties, a harvest check on the player's item tier, and an
 * empty-drop fallback that counts two items for a double slab.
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

public class RedBlackTileSlabCrackedBlock extends SlabBlock {
    public RedBlackTileSlabCrackedBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(1.5f, 10f)
                .m_60999_());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Harvest needs the player's m_150109_().m_36056_() item to be a TieredItem with a tier
        // m_6604_ of at least 1. Tier 0 or any other item type returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        else
            return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Non-empty inherited drops are returned as they are, so the fallback applies only when
        // that list is empty.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // A DOUBLE slab yields 2 items in the fallback, while any other slab type yields 1,
        // matching the number of halves.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
