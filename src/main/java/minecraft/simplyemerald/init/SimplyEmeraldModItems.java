/*
 * Registers the mod's items under the simply_emerald namespace through one deferred item register.
 * The items are tools, armor pieces, a nugget, two kinds of berries and a block item for an ore
 * block defined in the blocks class. Each public field is a handle that gets filled in once
 * registration runs. Two private helpers build the entries: one takes an item constructor that
 * accepts properties, and one wraps an already registered block.
 */
package minecraft.simplyemerald.init;

import java.util.function.Function;

import minecraft.simplyemerald.item.EmeraldArmorItem;
import minecraft.simplyemerald.item.EmeraldAxeItem;
import minecraft.simplyemerald.item.EmeraldBerriesItem;
import minecraft.simplyemerald.item.EmeraldHoeItem;
import minecraft.simplyemerald.item.EmeraldNuggetItem;
import minecraft.simplyemerald.item.EmeraldPickaxeItem;
import minecraft.simplyemerald.item.EmeraldShovelItem;
import minecraft.simplyemerald.item.EmeraldSwordItem;
import minecraft.simplyemerald.item.EnchantedEmeraldBerriesItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplyEmeraldModItems {
	/**
	 * This must stay the first field. Static fields initialize in source order, and every entry
	 * below calls into this register, so moving it lower would leave it null when those calls run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simply_emerald");
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> EMERALD_HELMET = register("emerald_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_CHESTPLATE = register("emerald_chestplate",
			EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_LEGGINGS = register("emerald_leggings",
			EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_BOOTS = register("emerald_boots", EmeraldArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_NUGGET = register("emerald_nugget", EmeraldNuggetItem::new);
	public static final DeferredItem<Item> EMERALD_BERRIES = register("emerald_berries", EmeraldBerriesItem::new);
	/**
	 * Reading this block handle forces the blocks class to initialize first. The item's name is
	 * taken from the block's id path, so it always matches the block.
	 */
	public static final DeferredItem<Item> END_EMERALD_ORE = block(SimplyEmeraldModBlocks.END_EMERALD_ORE);
	public static final DeferredItem<Item> ENCHANTED_EMERALD_BERRIES = register("enchanted_emerald_berries",
			EnchantedEmeraldBerriesItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The properties supplier creates a fresh default Item.Properties for each entry, and the
		// register passes it to the constructor reference when it builds the item.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory, so the block is looked up only when the item is
		// built, not when the field is set up. The properties supplier returns the same given
		// instance each time it is called.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
