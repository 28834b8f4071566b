/*
 * Fluid type for lemon juice, built from FluidType.Properties.create() with no further settings.
 */
package net.mcreator.lemonpower.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LemonJuiceFluidType extends FluidType {
	public LemonJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
