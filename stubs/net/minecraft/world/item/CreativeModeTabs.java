// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft uses ResourceKey tab keys.
	 */
	String COMBAT = "combat", TOOLS_AND_UTILITIES = "tools_and_utilities", INGREDIENTS = "ingredients", FOOD_AND_DRINKS = "food_and_drinks", NATURAL_BLOCKS = "natural_blocks";
}
