/*
 * Adds nothing to SlabBlock; the slab is built entirely from the properties its caller passes in.
 */
package net.mcreator.woolstairs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeWoolSlabBlock extends SlabBlock {
	public OrangeWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
