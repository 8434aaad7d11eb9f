/*
 * Defines a block that runs as a repeating cycle. Placing it issues an m_186460_ request for
 * itself at its position with the argument 20. Each m_7458_ call then runs
 * ToyBonnieSpawnBlockUpdateTickProcedure at that position and issues the same request again.
 */
package net.mcreator.fnafmod.block;

import java.util.Random;

import net.mcreator.fnafmod.procedures.ToyBonnieSpawnBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Checks every second whether it is day; by day it turns idle and a daytime Toy Bonnie appears on it.
 */
public class ToyBonnieSpawnBlockBlock extends Block {
	public ToyBonnieSpawnBlockBlock() {
		// Every instance gets the same material, sound type and the two strength numbers 1f and
		// 10f passed to m_60913_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This runs after the super call, so that a newly placed block enters the cycle that
		// m_7458_ keeps going.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure receives the server world and the three int components of pos rather than
		// the BlockPos itself.
		ToyBonnieSpawnBlockUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The renewal comes after the procedure, so if the procedure throws, no new request is
		// issued and the cycle stops at this block.
		world.m_186460_(pos, this, 20);
	}
}
