/*
 * Adds the mod's items to existing creative tabs by listening for the tab-contents build event and
 * appending entries to whichever tab is being built. It also declares a creative-tab register for
 * the mod's namespace.
 */
package minecraft.simplyemerald.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SimplyEmeraldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simply_emerald");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch checks the key and only the matching tab
		// gets entries. Tabs not listed here receive nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries appear in the tab in the order they are accepted.
			tabData.accept(SimplyEmeraldModItems.EMERALD_SWORD.get());
			tabData.accept(SimplyEmeraldModItems.EMERALD_AXE.get());
			tabData.accept(SimplyEmeraldModItems.EMERALD_HELMET.get());
			tabData.accept(SimplyEmeraldModItems.EMERALD_CHESTPLATE.get());
			tabData.accept(SimplyEmeraldModItems.EMERALD_LEGGINGS.get());
			tabData.accept(SimplyEmeraldModItems.EMERALD_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SimplyEmeraldModItems.EMERALD_PICKAXE.get());
			// The axe is added here as well as in the combat tab, so it shows up in both.
			tabData.accept(SimplyEmeraldModItems.EMERALD_AXE.get());
			tabData.accept(SimplyEmeraldModItems.EMERALD_SHOVEL.get());
			tabData.accept(SimplyEmeraldModItems.EMERALD_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SimplyEmeraldModItems.EMERALD_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SimplyEmeraldModItems.EMERALD_BERRIES.get());
			tabData.accept(SimplyEmeraldModItems.ENCHANTED_EMERALD_BERRIES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ore is reached through its block's item form rather than through the item field,
			// which gives the block item tied to that block.
			tabData.accept(SimplyEmeraldModBlocks.END_EMERALD_ORE.get().asItem());
		}
	}
}
