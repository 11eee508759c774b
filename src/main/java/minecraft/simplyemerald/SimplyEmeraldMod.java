/*
 * Entry point for the simply_emerald mod: NeoForge builds it with the mod event bus, and it
 * attaches the block, item and creative tab deferred registers to that bus so their entries get
 * registered.
 */
package minecraft.simplyemerald;

import minecraft.simplyemerald.init.SimplyEmeraldModBlocks;
import minecraft.simplyemerald.init.SimplyEmeraldModItems;
import minecraft.simplyemerald.init.SimplyEmeraldModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simply_emerald")
public class SimplyEmeraldMod {
	public SimplyEmeraldMod(IEventBus modEventBus) {
		SimplyEmeraldModBlocks.REGISTRY.register(modEventBus);
		SimplyEmeraldModItems.REGISTRY.register(modEventBus);
		SimplyEmeraldModTabs.REGISTRY.register(modEventBus);
	}
}
