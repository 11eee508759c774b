// Stand-in for Minecraft.
package net.minecraft.world.effect;

public enum MobEffects {
	SPEED, JUMP_BOOST, INSTANT_HEALTH
}
