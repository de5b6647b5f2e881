/*
 * A fluid type with default properties and no overrides of its own.
 */
package net.mcreator.bbqoneverything.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BbqfluidFluidType extends FluidType {
	public BbqfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
