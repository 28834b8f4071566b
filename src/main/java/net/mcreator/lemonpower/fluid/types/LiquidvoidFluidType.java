/*
 * Fluid type for liquidvoid, created from FluidType.Properties.create() with no extra settings.
 */
package net.mcreator.lemonpower.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidvoidFluidType extends FluidType {
	public LiquidvoidFluidType() {
		super(FluidType.Properties.create());
	}
}
