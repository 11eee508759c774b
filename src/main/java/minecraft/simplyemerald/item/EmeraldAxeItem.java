/*
 * Item subclass with no own behaviour; the caller's properties define it.
 */
package minecraft.simplyemerald.item;

import net.minecraft.world.item.Item;

public class EmeraldAxeItem extends Item {
	public EmeraldAxeItem(Item.Properties properties) {
		super(properties);
	}
}
