/*
 * When a player finishes using an item whose custom data holds a true "bbq" boolean, this raises
 * the player's saturation by a fixed amount. The increase is capped at the current food level.
 */
package net.mcreator.bbqoneverything;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

public class BBQEatBonus {
	private static final float EXTRA_SATURATION = 0.6f;

	private static boolean hasBbqFlag(ItemStack stack) {
		CustomData cd = stack.get(DataComponents.CUSTOM_DATA);
		if (cd == null)
			return false;
		// getBoolean returns false for a missing key, so stacks without the flag get no bonus.
		return cd.copyTag().getBoolean("bbq");
	}

	@SubscribeEvent
	public void onFinishUse(LivingEntityUseItemEvent.Finish event) {
		if (!(event.getEntity() instanceof Player player))
			return;
		ItemStack used = event.getItem();
		if (used.isEmpty())
			return;
		if (!hasBbqFlag(used))
			return;
		// Nur die Sättigung erhöhen, die Nahrung bleibt unverändert.
		FoodData food = player.getFoodData();
		// For example, saturation 5.8 with food 6 gives min(6.4, 6) = 6, while saturation 2
		// becomes 2.6.
		food.setSaturation(Math.min(food.getSaturationLevel() + EXTRA_SATURATION, food.getFoodLevel()));
	}
}
