/*
 * Plain item type; all of its settings come from the given properties.
 */
package minecraft.simplyemerald.item;

import net.minecraft.world.item.Item;

public class EmeraldBerriesItem extends Item {
	public EmeraldBerriesItem(Item.Properties properties) {
		super(properties);
	}
}
