/*
 * Block type with no behaviour of its own; SimplyEmeraldModBlocks registers it as end_emerald_ore.
 */
package minecraft.simplyemerald.block;

import net.minecraft.world.level.block.Block;

public class EndEmeraldOreBlock extends Block {
}
