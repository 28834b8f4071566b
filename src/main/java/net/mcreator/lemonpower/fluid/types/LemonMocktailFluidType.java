/*
 * Fluid type for lemon mocktail, using FluidType.Properties.create() without further settings.
 */
package net.mcreator.lemonpower.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LemonMocktailFluidType extends FluidType {
	public LemonMocktailFluidType() {
		super(FluidType.Properties.create());
	}
}
