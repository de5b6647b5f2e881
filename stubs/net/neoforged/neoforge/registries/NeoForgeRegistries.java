// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * FLUID_TYPES is a Class here, unlike NeoForge's registry.
 */
public class NeoForgeRegistries {
	public static final Class<FluidType> FLUID_TYPES = FluidType.class;
}
