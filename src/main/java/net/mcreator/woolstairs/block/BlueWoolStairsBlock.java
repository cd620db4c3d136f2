/*
 * Stairs whose base state is the default state of Minecraft's blue wool; the caller's properties
 * supply everything else.
 */
package net.mcreator.woolstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWoolStairsBlock extends StairBlock {
	public BlueWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.BLUE_WOOL.defaultBlockState(), properties);
	}
}
