/*
 * Fluid type for syrup, built from FluidType.Properties.create() with no further settings.
 */
package net.mcreator.lemonpower.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SyrupFluidType extends FluidType {
	public SyrupFluidType() {
		super(FluidType.Properties.create());
	}
}
