/*
 * Item subclass with no own logic; the caller's properties shape it.
 */
package minecraft.simplyemerald.item;

import net.minecraft.world.item.Item;

public class EmeraldShovelItem extends Item {
	public EmeraldShovelItem(Item.Properties properties) {
		super(properties);
	}
}
