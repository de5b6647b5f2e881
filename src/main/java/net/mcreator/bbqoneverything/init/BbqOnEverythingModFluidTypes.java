/*
 * Registers one fluid type under "bbqfluid". The new BbqfluidFluidType is created lazily when
 * registration fires, so BBQFLUID_TYPE resolves to that instance only after registration has run.
 */
package net.mcreator.bbqoneverything.init;

import net.mcreator.bbqoneverything.fluid.types.BbqfluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BbqOnEverythingModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "bbq_on_everything");
	public static final DeferredHolder<FluidType, FluidType> BBQFLUID_TYPE = REGISTRY.register("bbqfluid", () -> new BbqfluidFluidType());
}
