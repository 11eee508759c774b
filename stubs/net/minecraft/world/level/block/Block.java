// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	/**
	 * Null until a BlockItem sets it; Minecraft gives air.
	 */
	public Item asItem() {
		return item;
	}
}
