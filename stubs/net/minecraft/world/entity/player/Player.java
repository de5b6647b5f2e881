// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;

/**
 * Instantiable here; Minecraft's is abstract.
 */
public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();

	public FoodData getFoodData() {
		return foodData;
	}
}
