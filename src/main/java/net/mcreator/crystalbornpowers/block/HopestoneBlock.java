/*
 * Defines a block whose properties are set once, in one builder chain, when it is constructed. It
 * overrides two Forge hooks: one tints beacon beams that pass through it, and the other lets any
 * plant grow on any of its faces.
 */
package net.mcreator.crystalbornpowers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.IPlantable;

public class HopestoneBlock extends Block {
	public HopestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60999_().m_280658_(NoteBlockInstrument.HAT));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Forge reads this as red, green and blue multipliers for the beam colour, so a beam
		// passing through comes out mostly green with a little red.
		return new float[]{0.2F, 1.0F, 0.0F};
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		// State, face and plant type are all ignored, so every plantable is accepted on this
		// block.
		return true;
	}
}
