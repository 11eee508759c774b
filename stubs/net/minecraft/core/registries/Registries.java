// Stand-in for Minecraft.
package net.minecraft.core.registries;

public enum Registries {
	BLOCK, CREATIVE_MODE_TAB
}
