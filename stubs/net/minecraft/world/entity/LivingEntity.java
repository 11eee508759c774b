// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public Level level;

	public Level level() {
		return level;
	}

	/**
	 * Appends every effect, duplicates included; Minecraft merges same-type effects instead.
	 */
	public void addEffect(MobEffectInstance effect) {
		effects.add(effect);
	}
}
