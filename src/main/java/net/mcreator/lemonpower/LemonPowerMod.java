/*
 * Entry point for the lemon_power mod. Its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and attaches the seven DeferredRegister holders from the init package
 * to it. Objects such as LemonPowerModMenus.ELECTRIC_COMPOSTER_GUI can be read with get() only
 * after these registers have received the bus's registry events.
 */
package net.mcreator.lemonpower;

import net.mcreator.lemonpower.init.LemonPowerModBlocks;
import net.mcreator.lemonpower.init.LemonPowerModFluidTypes;
import net.mcreator.lemonpower.init.LemonPowerModFluids;
import net.mcreator.lemonpower.init.LemonPowerModItems;
import net.mcreator.lemonpower.init.LemonPowerModMenus;
import net.mcreator.lemonpower.init.LemonPowerModSounds;
import net.mcreator.lemonpower.init.LemonPowerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lemon_power")
public class LemonPowerMod {

	public LemonPowerMod() {
		// Each register must be attached to this bus, not the game event bus, or its entries are
		// never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LemonPowerModSounds.REGISTRY.register(bus);
		LemonPowerModBlocks.REGISTRY.register(bus);
		LemonPowerModItems.REGISTRY.register(bus);
		LemonPowerModTabs.REGISTRY.register(bus);
		LemonPowerModFluids.REGISTRY.register(bus);
		LemonPowerModFluidTypes.REGISTRY.register(bus);
		LemonPowerModMenus.REGISTRY.register(bus);
	}
}
