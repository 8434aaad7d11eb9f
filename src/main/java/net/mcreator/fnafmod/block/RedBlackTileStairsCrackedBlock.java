/*
 * Defines a stair block based on the default state of Blocks.f_50016_, where m_7325_ is fixed at
 * 10 and m_6724_ at false. Harvesting is gated on a tier of at least 1 for the player's item, and
 * a one-item drop is used when the inherited drops are empty.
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

public class RedBlackTileStairsCrackedBlock extends StairBlock {
    public RedBlackTileStairsCrackedBlock() {
        // The superclass takes the base state through this supplier, which returns the default
        // state of Blocks.f_50016_.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(1.5f, 10f)
                        .m_60999_().m_60988_());
    }

    @Override
    public float m_7325_() {
        // Constant 10 for every state.
        return 10f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // False for every state passed in.
        return false;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The player's m_150109_().m_36056_() item must be a TieredItem whose tier m_6604_ is 1 or
        // higher. Tier 0 and non-tiered items return false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        else
            return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Inherited drops take precedence whenever present; only an empty list reaches the
        // fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is one item of this block, as a single-element list.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
