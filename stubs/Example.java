// Stand-in for the game.
import java.util.List;

import minecraft.simplyemerald.SimplyEmeraldMod;
import minecraft.simplyemerald.init.SimplyEmeraldModItems;
import minecraft.simplyemerald.init.SimplyEmeraldModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		// In the game, the loader constructs the mod and supplies its bus.
		new SimplyEmeraldMod(bus);
		bus.register(SimplyEmeraldModTabs.class);
		return bus;
	}

	public static List<?> tab(IEventBus bus, String name) {
		return bus.post(new BuildCreativeModeTabContentsEvent(name)).entries;
	}

	public static List<?> eat(boolean clientSide) {
		LivingEntity player = new LivingEntity();
		player.level = new Level(clientSide);
		SimplyEmeraldModItems.ENCHANTED_EMERALD_BERRIES.get().finishUsingItem(new ItemStack(), player.level, player);
		return player.effects;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (String name : args)
			System.out.println(name + ": " + tab(bus, name));
		System.out.println(eat(false));
	}
}
