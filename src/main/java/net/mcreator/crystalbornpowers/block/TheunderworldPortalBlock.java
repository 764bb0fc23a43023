/*
 * Plain block subclass that adds no behaviour; its properties come only from m_284310_().
 */
package net.mcreator.crystalbornpowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheunderworldPortalBlock extends Block {
	public TheunderworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
