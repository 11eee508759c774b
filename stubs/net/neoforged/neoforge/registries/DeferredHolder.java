// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds the value eagerly; NeoForge resolves it lazily.
 */
public record DeferredHolder<R, T>(ResourceLocation getId, T get) {
}
