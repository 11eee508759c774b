/*
 * Holds the deferred block register for the simply_emerald namespace and its single entry,
 * end_emerald_ore. SimplyEmeraldMod attaches REGISTRY to the mod bus, and other code reaches the
 * block through the holder's get().
 */
package minecraft.simplyemerald.init;

import minecraft.simplyemerald.block.EndEmeraldOreBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplyEmeraldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "simply_emerald");
	public static final DeferredHolder<Block, Block> END_EMERALD_ORE = REGISTRY.register("end_emerald_ore", EndEmeraldOreBlock::new);
}
