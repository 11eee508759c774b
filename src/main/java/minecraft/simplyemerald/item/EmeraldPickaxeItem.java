/*
 * Item type with no overrides; the passed properties alone configure it.
 */
package minecraft.simplyemerald.item;

import net.minecraft.world.item.Item;

public class EmeraldPickaxeItem extends Item {
	public EmeraldPickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
