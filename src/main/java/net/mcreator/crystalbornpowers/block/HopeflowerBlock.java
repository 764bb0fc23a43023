/*
 * Block with no behaviour of its own, built from m_284310_() properties alone.
 */
package net.mcreator.crystalbornpowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HopeflowerBlock extends Block {
	public HopeflowerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
