/*
 * Registers the mod's single sound event, your_precious_moon, in the lemon_power namespace.
 */
package net.mcreator.lemonpower.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LemonPowerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lemon_power");
	/**
	 * The registry path and the ResourceLocation passed to m_262824_ use the same name, so the
	 * event's id matches its registry entry.
	 */
	public static final RegistryObject<SoundEvent> YOUR_PRECIOUS_MOON = REGISTRY.register("your_precious_moon", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lemon_power", "your_precious_moon")));
}
