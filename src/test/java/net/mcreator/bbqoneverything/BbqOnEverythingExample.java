/*
 * Runs the mod without a game so it can be tested. load builds the mod on a fresh bus, food makes
 * a stack tagged with a bbq flag, and eat posts a finish-using event for a new player and reads
 * back its saturation. load must run before eat, because the bonus listener joins the static
 * NeoForge.EVENT_BUS only inside the mod constructor. Each extra load adds one more listener to
 * that same bus.
 */
package net.mcreator.bbqoneverything;

import net.mcreator.bbqoneverything.init.BbqOnEverythingModSounds;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

public class BbqOnEverythingExample {
	/** Does NeoForge's part: starts the mod on a mod bus. */
	public static void load() {
		new BbqOnEverythingMod(BusBuilder.builder().build());
	}

	/**
	 * The stack's custom data holds a single boolean key, bbq; the item itself is a plain new
	 * Item.
	 */
	public static ItemStack food(boolean bbq) {
		CompoundTag tag = new CompoundTag();
		tag.putBoolean("bbq", bbq);
		ItemStack stack = new ItemStack(new Item());
		stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
		return stack;
	}

	/** Returns the saturation after a player with these values eats the stack. */
	public static float eat(int foodLevel, float saturation, ItemStack stack) {
		// Both food values are set below, so FoodData defaults never affect the result.
		Player player = new Player();
		player.getFoodData().setFoodLevel(foodLevel);
		player.getFoodData().setSaturation(saturation);
		// Posting runs listeners before it returns, so the read below sees any change they made.
		NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, stack));
		return player.getFoodData().getSaturationLevel();
	}

	public static void main(String[] args) {
		load();
		System.out.println(BbqOnEverythingModSounds.SAUCEBOTTLE.get().getLocation());
		// The arguments are food level, saturation and bbq flag, in that order. For example, 20
		// 5.0 true gives 5.6, as the test expects. Fewer than three arguments throws
		// ArrayIndexOutOfBoundsException.
		System.out.println(eat(Integer.parseInt(args[0]), Float.parseFloat(args[1]), food(Boolean.parseBoolean(args[2]))));
	}
}
