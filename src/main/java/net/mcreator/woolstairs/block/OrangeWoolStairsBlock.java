/*
 * Stairs whose base state is the default state of Minecraft's orange wool; the caller's properties
 * supply everything else.
 */
package net.mcreator.woolstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeWoolStairsBlock extends StairBlock {
	public OrangeWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.ORANGE_WOOL.defaultBlockState(), properties);
	}
}
