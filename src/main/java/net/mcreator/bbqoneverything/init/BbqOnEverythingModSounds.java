/*
 * Registers one sound event, "saucebottle", whose sound id uses the same namespace and path as its
 * registry name.
 */
package net.mcreator.bbqoneverything.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BbqOnEverythingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bbq_on_everything");
	/**
	 * createVariableRangeEvent makes the audible distance scale with playback volume instead of
	 * using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAUCEBOTTLE = REGISTRY.register("saucebottle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bbq_on_everything", "saucebottle")));
}
