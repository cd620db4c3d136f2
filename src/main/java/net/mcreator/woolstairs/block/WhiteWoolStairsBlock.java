/*
 * Stairs whose base state is the default state of Minecraft's white wool; the caller's properties
 * supply everything else.
 */
package net.mcreator.woolstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoolStairsBlock extends StairBlock {
	public WhiteWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.WHITE_WOOL.defaultBlockState(), properties);
	}
}
