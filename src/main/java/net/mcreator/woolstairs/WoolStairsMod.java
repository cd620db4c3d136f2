/*
 * Hands the mod event bus to the block, item and tab registers, so that their entries are created
 * when the loader fires each registry's registration event.
 */
package net.mcreator.woolstairs;

import net.mcreator.woolstairs.init.WoolStairsModBlocks;
import net.mcreator.woolstairs.init.WoolStairsModItems;
import net.mcreator.woolstairs.init.WoolStairsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wool_stairs")
public class WoolStairsMod {
	public WoolStairsMod(IEventBus modEventBus) {
		WoolStairsModBlocks.REGISTRY.register(modEventBus);
		WoolStairsModItems.REGISTRY.register(modEventBus);
		WoolStairsModTabs.REGISTRY.register(modEventBus);
	}
}
