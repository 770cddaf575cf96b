/*
 * A block with no behaviour of its own, built from one default set of block properties.
 */
package net.mcreator.blocktest.block;

import net.minecraft.world.level.block.Block;

public class FullgrassblockBlock extends Block {
	public FullgrassblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
