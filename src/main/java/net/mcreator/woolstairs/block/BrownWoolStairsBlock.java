/*
 * Stairs whose base state is the default state of Minecraft's brown wool; the caller's properties
 * supply everything else.
 */
package net.mcreator.woolstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownWoolStairsBlock extends StairBlock {
	public BrownWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.BROWN_WOOL.defaultBlockState(), properties);
	}
}
