// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.sounds.SoundEvent;

/**
 * SOUND_EVENT is a Class here, unlike Minecraft's registry key.
 */
public class Registries {
	public static final Class<SoundEvent> SOUND_EVENT = SoundEvent.class;
}
