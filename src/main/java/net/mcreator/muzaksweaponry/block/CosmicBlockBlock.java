/*
 * Plain block with destroy time 50 and explosion resistance 1200, and no behaviour of its own.
 */
package net.mcreator.muzaksweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmicBlockBlock extends Block {
	public CosmicBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
