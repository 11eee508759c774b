/*
 * JUnit checks run through the Example harness: loading the mod must fill the natural_blocks tab
 * with exactly the end emerald ore item, and eating enchanted berries must give effects only off
 * the client.
 */
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import minecraft.simplyemerald.init.SimplyEmeraldModItems;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void loadedModFillsTheGamesTabs() {
		assertEquals(List.of(SimplyEmeraldModItems.END_EMERALD_ORE.get()), Example.tab(Example.load(), "natural_blocks"));
	}

	@Test
	public void enchantedBerriesGiveEffectsOnServerSideOnly() {
		// List equality is ordered, so the procedure must add Speed, then Jump Boost, then Instant
		// Health, each at amplifier 1.
		assertEquals(List.of(new MobEffectInstance(SPEED, 420, 1), new MobEffectInstance(JUMP_BOOST, 420, 1),
				new MobEffectInstance(INSTANT_HEALTH, 5, 1)), Example.eat(false));
		assertEquals(List.of(), Example.eat(true));
	}
}
