/*
 * Stairs whose base state is the default state of Minecraft's cyan wool; the caller's properties
 * supply everything else.
 */
package net.mcreator.woolstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanWoolStairsBlock extends StairBlock {
	public CyanWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.CYAN_WOOL.defaultBlockState(), properties);
	}
}
