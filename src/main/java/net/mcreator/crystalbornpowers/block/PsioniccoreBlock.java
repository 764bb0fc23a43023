/*
 * Builds a block with fixed properties that gives a flat experience reward when it is broken.
 */
package net.mcreator.crystalbornpowers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PsioniccoreBlock extends Block {
	public PsioniccoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(2.5f, 10f));
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// The amount is the same whatever the fortune or silk touch level, so a block broken with
		// silk touch still gives 10 experience.
		return 10;
	}
}
