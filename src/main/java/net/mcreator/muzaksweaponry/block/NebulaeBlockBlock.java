/*
 * Plain block with destroy time 25 and explosion resistance 600, half the cosmic block's values.
 */
package net.mcreator.muzaksweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NebulaeBlockBlock extends Block {
	public NebulaeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(25f, 600f));
	}
}
