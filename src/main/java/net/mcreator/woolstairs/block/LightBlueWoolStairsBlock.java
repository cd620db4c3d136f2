/*
 * Stairs whose base state is the default state of Minecraft's light blue wool; the caller's
 * properties supply everything else.
 */
package net.mcreator.woolstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueWoolStairsBlock extends StairBlock {
	public LightBlueWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.LIGHT_BLUE_WOOL.defaultBlockState(), properties);
	}
}
