/*
 * Stairs whose base state is the default state of Minecraft's black wool; the caller's properties
 * supply everything else.
 */
package net.mcreator.woolstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWoolStairsBlock extends StairBlock {
	public BlackWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.BLACK_WOOL.defaultBlockState(), properties);
	}
}
