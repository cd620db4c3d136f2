/*
 * Stairs whose base state is the default state of Minecraft's purple wool; the caller's properties
 * supply everything else.
 */
package net.mcreator.woolstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleWoolStairsBlock extends StairBlock {
	public PurpleWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.PURPLE_WOOL.defaultBlockState(), properties);
	}
}
