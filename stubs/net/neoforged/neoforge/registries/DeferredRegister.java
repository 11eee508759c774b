// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		// Calls the supplier at once, ignoring the namespace; NeoForge defers this to
		// registration.
		return new DeferredHolder<>(new ResourceLocation(name), supplier.get());
	}

	/**
	 * Does nothing here; NeoForge subscribes registration listeners to the bus.
	 */
	public void register(IEventBus bus) {
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function,
				Supplier<Item.Properties> properties) {
			return new DeferredItem<>(function.apply(properties.get()));
		}
	}
}
