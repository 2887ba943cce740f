// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(ImmutableList.of(new BlockState(this)));

	public Block(Properties properties) {
		super(properties);
	}

	public Item m_5456_() {
		// A block without an item gives null here, unlike Minecraft, which gives air.
		return Item.f_41373_.get(this);
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	// Forge's addition (IForgeBlock)
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return 0;
	}
}
