// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Map<Class<?>, Object> components = new HashMap<>();

	public ItemStack(Item item) {
	}

	public boolean isEmpty() {
		// Minecraft also deems air or zero count empty.
		return this == EMPTY;
	}

	public <T> T get(Class<T> type) {
		return type.cast(components.get(type));
	}

	public <T> void set(Class<T> type, T value) {
		components.put(type, value);
	}
}
