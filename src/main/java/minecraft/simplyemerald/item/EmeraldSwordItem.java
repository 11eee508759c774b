/*
 * Plain item type; it only forwards its properties to Item.
 */
package minecraft.simplyemerald.item;

import net.minecraft.world.item.Item;

public class EmeraldSwordItem extends Item {
	public EmeraldSwordItem(Item.Properties properties) {
		super(properties);
	}
}
