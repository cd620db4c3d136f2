/*
 * Stairs whose base state is the default state of Minecraft's magenta wool; the caller's
 * properties supply everything else.
 */
package net.mcreator.woolstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaWoolStairsBlock extends StairBlock {
	public MagentaWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.MAGENTA_WOOL.defaultBlockState(), properties);
	}
}
