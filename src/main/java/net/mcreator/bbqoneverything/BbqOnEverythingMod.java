/*
 * Mod entry point. The constructor attaches the sound and fluid-type deferred registers to the mod
 * event bus, then puts a new BBQEatBonus listener on the shared NeoForge.EVENT_BUS.
 */
package net.mcreator.bbqoneverything;

import net.mcreator.bbqoneverything.init.BbqOnEverythingModFluidTypes;
import net.mcreator.bbqoneverything.init.BbqOnEverythingModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod("bbq_on_everything")
public class BbqOnEverythingMod {
	public BbqOnEverythingMod(IEventBus modEventBus) {
		// Holders from these registers are read only after this point; the tests call
		// SAUCEBOTTLE.get() and BBQFLUID_TYPE.get() only once this constructor has run.
		BbqOnEverythingModSounds.REGISTRY.register(modEventBus);
		BbqOnEverythingModFluidTypes.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(new BBQEatBonus());
	}
}
