/*
 * Adds nothing to SlabBlock; the slab is built entirely from the properties its caller passes in.
 */
package net.mcreator.woolstairs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueWoolSlabBlock extends SlabBlock {
	public LightBlueWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
