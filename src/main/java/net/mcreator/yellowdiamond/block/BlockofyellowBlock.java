/*
 * A block type that adds nothing to Block and is built from the properties that
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.yellowdiamond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofyellowBlock extends Block {
	public BlockofyellowBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
