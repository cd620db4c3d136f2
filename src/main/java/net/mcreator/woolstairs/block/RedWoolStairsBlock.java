/*
 * Stairs whose base state is the default state of Minecraft's red wool; the caller's properties
 * supply everything else.
 */
package net.mcreator.woolstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWoolStairsBlock extends StairBlock {
	public RedWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.RED_WOOL.defaultBlockState(), properties);
	}
}
