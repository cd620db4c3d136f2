/*
 * Stairs whose base state is the default state of Minecraft's green wool; the caller's properties
 * supply everything else.
 */
package net.mcreator.woolstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenWoolStairsBlock extends StairBlock {
	public GreenWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.GREEN_WOOL.defaultBlockState(), properties);
	}
}
