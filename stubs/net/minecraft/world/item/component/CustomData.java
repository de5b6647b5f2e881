// Minecraft stand-in.
package net.minecraft.world.item.component;

import net.minecraft.nbt.CompoundTag;

public class CustomData {
	private final CompoundTag tag;

	private CustomData(CompoundTag tag) {
		this.tag = tag;
	}

	/**
	 * Keeps the given tag uncopied, unlike Minecraft, which copies it.
	 */
	public static CustomData of(CompoundTag tag) {
		return new CustomData(tag);
	}

	public CompoundTag copyTag() {
		return tag.copy();
	}
}
