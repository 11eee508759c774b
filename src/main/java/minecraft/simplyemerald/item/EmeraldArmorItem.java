/*
 * Groups four armour piece item types as nested classes. Each one only passes its Item.Properties
 * on to Item, so whatever sets them apart comes from the properties given when they are
 * registered.
 */
package minecraft.simplyemerald.item;

import net.minecraft.world.item.Item;

public class EmeraldArmorItem {
	public static class Helmet extends Item {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends Item {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends Item {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends Item {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
