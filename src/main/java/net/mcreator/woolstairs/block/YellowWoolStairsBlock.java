/*
 * Stairs whose base state is the default state of Minecraft's yellow wool; the caller's properties
 * supply everything else.
 */
package net.mcreator.woolstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoolStairsBlock extends StairBlock {
	public YellowWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.YELLOW_WOOL.defaultBlockState(), properties);
	}
}
