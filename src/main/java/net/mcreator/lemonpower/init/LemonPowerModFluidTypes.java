/*
 * Registers four Forge FluidType objects under the lemon_power namespace through a
 * DeferredRegister bound to the fluid-type registry key. Each supplier builds a new type object
 * when that registry is populated, and the fields resolve to those objects afterwards.
 */
package net.mcreator.lemonpower.init;

import net.mcreator.lemonpower.fluid.types.LemonJuiceFluidType;
import net.mcreator.lemonpower.fluid.types.LemonMocktailFluidType;
import net.mcreator.lemonpower.fluid.types.LiquidvoidFluidType;
import net.mcreator.lemonpower.fluid.types.SyrupFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LemonPowerModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lemon_power");
	/**
	 * Each type name matches a source fluid name in LemonPowerModFluids and a block name in
	 * LemonPowerModBlocks. The three registries are independent, so that match is kept by hand,
	 * not checked by code.
	 */
	public static final RegistryObject<FluidType> LEMON_MOCKTAIL_TYPE = REGISTRY.register("lemon_mocktail", () -> new LemonMocktailFluidType());
	public static final RegistryObject<FluidType> LEMON_JUICE_TYPE = REGISTRY.register("lemon_juice", () -> new LemonJuiceFluidType());
	public static final RegistryObject<FluidType> SYRUP_TYPE = REGISTRY.register("syrup", () -> new SyrupFluidType());
	public static final RegistryObject<FluidType> LIQUIDVOID_TYPE = REGISTRY.register("liquidvoid", () -> new LiquidvoidFluidType());
}
