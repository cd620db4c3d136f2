/*
 * Stairs whose base state is the default state of Minecraft's gray wool; the caller's properties
 * supply everything else.
 */
package net.mcreator.woolstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayWoolStairsBlock extends StairBlock {
	public GrayWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.GRAY_WOOL.defaultBlockState(), properties);
	}
}
