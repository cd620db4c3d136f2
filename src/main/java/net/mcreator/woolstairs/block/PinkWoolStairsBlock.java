/*
 * Stairs whose base state is the default state of Minecraft's pink wool; the caller's properties
 * supply everything else.
 */
package net.mcreator.woolstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkWoolStairsBlock extends StairBlock {
	public PinkWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.PINK_WOOL.defaultBlockState(), properties);
	}
}
