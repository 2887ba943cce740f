/*
 * Block type whose only behaviour beyond its properties is a fixed experience drop when broken.
 */
package net.mcreator.noahsbattlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyBlock extends Block {
	public RubyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
	}

	/**
	 * Always returns 2; every argument, including the fortune and silk-touch levels, is ignored.
	 */
	@Override
	public int getExpDrop(BlockState blockstate, LevelReader world, RandomSource random, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return 2;
	}
}
