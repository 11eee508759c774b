/*
 * Item subclass adding nothing; its properties are supplied by the caller.
 */
package minecraft.simplyemerald.item;

import net.minecraft.world.item.Item;

public class EmeraldHoeItem extends Item {
	public EmeraldHoeItem(Item.Properties properties) {
		super(properties);
	}
}
