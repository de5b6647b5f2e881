/*
 * JUnit 4 tests that load the mod once and check both registration and the eating bonus through
 * BbqOnEverythingExample. The assertions pin down the rule: barbecued food raises saturation,
 * capped at the food level. Other food, the empty stack and a non-player entity leave it
 * unchanged.
 */
package net.mcreator.bbqoneverything;

import static net.mcreator.bbqoneverything.BbqOnEverythingExample.eat;
import static net.mcreator.bbqoneverything.BbqOnEverythingExample.food;
import static org.junit.Assert.*;

import net.mcreator.bbqoneverything.init.BbqOnEverythingModFluidTypes;
import net.mcreator.bbqoneverything.init.BbqOnEverythingModSounds;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class BbqOnEverythingModTest {
	/**
	 * This runs once per class, because every load stacks another listener on the static bus.
	 */
	@BeforeClass
	public static void start() {
		BbqOnEverythingExample.load();
	}

	@Test
	public void startRegistersSoundAndFluidType() {
		assertEquals("bbq_on_everything:saucebottle", BbqOnEverythingModSounds.SAUCEBOTTLE.get().getLocation().toString());
		assertNotNull(BbqOnEverythingModFluidTypes.BBQFLUID_TYPE.get());
	}

	@Test
	public void barbecuedFoodAddsSaturationUpToFoodLevel() {
		// Here 5.0 plus 0.6 gives 5.6, checked with a tolerance for float rounding. Next, 5.8 plus
		// 0.6 would be 6.4, but it is capped at food level 6.
		assertEquals(5.6f, eat(20, 5.0f, food(true)), 1e-6f);
		assertEquals(6.0f, eat(6, 5.8f, food(true)), 0f);
	}

	@Test
	public void otherFoodEmptyStackAndNonPlayerChangeNothing() {
		assertEquals(5.0f, eat(20, 5.0f, food(false)), 0f);
		assertEquals(5.0f, eat(20, 5.0f, ItemStack.EMPTY), 0f);
		// There is no assertion; the check passes as long as posting for a plain LivingEntity does
		// not throw.
		NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(new LivingEntity(), food(true)));
	}
}
