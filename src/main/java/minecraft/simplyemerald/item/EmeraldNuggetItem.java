/*
 * A plain item with no behavior beyond the base item, built from the given properties.
 */
package minecraft.simplyemerald.item;

import net.minecraft.world.item.Item;

public class EmeraldNuggetItem extends Item {
	public EmeraldNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
