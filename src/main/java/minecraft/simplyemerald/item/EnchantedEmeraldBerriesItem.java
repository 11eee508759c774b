/*
 * Item whose finished use first runs the base Item logic and then passes the eater to
 * EnchantedEmeraldBerriesEatenProcedure, returning the base result.
 */
package minecraft.simplyemerald.item;

import minecraft.simplyemerald.procedures.EnchantedEmeraldBerriesEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnchantedEmeraldBerriesItem extends Item {
	public EnchantedEmeraldBerriesItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned unchanged; the procedure receives only the entity,
		// so any side check has to go through that entity's own level.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		EnchantedEmeraldBerriesEatenProcedure.execute(entity);
		return retval;
	}
}
