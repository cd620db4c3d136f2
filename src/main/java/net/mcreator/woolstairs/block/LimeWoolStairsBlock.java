/*
 * Stairs whose base state is the default state of Minecraft's lime wool; the caller's properties
 * supply everything else.
 */
package net.mcreator.woolstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeWoolStairsBlock extends StairBlock {
	public LimeWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.LIME_WOOL.defaultBlockState(), properties);
	}
}
