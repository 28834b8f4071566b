/*
 * Registers four fluids through one DeferredRegister for the fluid registry, each as a source
 * instance and a flowing instance taken from the nested Source and Flowing classes of its fluid
 * class. A nested client-only subscriber then runs once during client setup, after registration
 * has filled these fields, and assigns the same render layer to all eight entries.
 */
package net.mcreator.lemonpower.init;

import net.mcreator.lemonpower.fluid.LemonJuiceFluid;
import net.mcreator.lemonpower.fluid.LemonMocktailFluid;
import net.mcreator.lemonpower.fluid.LiquidvoidFluid;
import net.mcreator.lemonpower.fluid.SyrupFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LemonPowerModFluids {
	/**
	 * The fields are typed FlowingFluid rather than Fluid, so callers get the flowing-fluid API
	 * without casting, while the register itself accepts any Fluid.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lemon_power");
	public static final RegistryObject<FlowingFluid> LEMON_MOCKTAIL = REGISTRY.register("lemon_mocktail", () -> new LemonMocktailFluid.Source());
	/**
	 * A flowing entry's name is its source's name with flowing_ prefixed. Source and flowing stay
	 * separate registry entries, and each needs its own render layer call below.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_LEMON_MOCKTAIL = REGISTRY.register("flowing_lemon_mocktail", () -> new LemonMocktailFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LEMON_JUICE = REGISTRY.register("lemon_juice", () -> new LemonJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LEMON_JUICE = REGISTRY.register("flowing_lemon_juice", () -> new LemonJuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SYRUP = REGISTRY.register("syrup", () -> new SyrupFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SYRUP = REGISTRY.register("flowing_syrup", () -> new SyrupFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUIDVOID = REGISTRY.register("liquidvoid", () -> new LiquidvoidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDVOID = REGISTRY.register("flowing_liquidvoid", () -> new LiquidvoidFluid.Flowing());

	/**
	 * Bus.MOD with Dist.CLIENT makes Forge register this class's static subscriber methods on the
	 * mod event bus only on the client. As a result, the client-only render classes used here are
	 * never touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() succeeds here because client setup fires after the registry events have filled
			// the fields. Source and flowing forms are set together with the identical
			// RenderType.m_110466_() layer, so both forms of each fluid use the same layer.
			ItemBlockRenderTypes.setRenderLayer(LEMON_MOCKTAIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LEMON_MOCKTAIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LEMON_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LEMON_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SYRUP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SYRUP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUIDVOID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDVOID.get(), RenderType.m_110466_());
		}
	}
}
