/*
 * Deferred register for the mod's menu types. It holds one entry, the electric composter menu,
 * which the block and the menu class both resolve through get().
 */
package net.mcreator.lemonpower.init;

import net.mcreator.lemonpower.world.inventory.ElectricComposterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LemonPowerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lemon_power");
	/**
	 * The factory is the ElectricComposterGUIMenu::new constructor reference. The menu type is
	 * built only when the deferred register fires, under the id
	 * lemon_power:electric_composter_gui.
	 */
	public static final RegistryObject<MenuType<ElectricComposterGUIMenu>> ELECTRIC_COMPOSTER_GUI = REGISTRY.register("electric_composter_gui", () -> IForgeMenuType.create(ElectricComposterGUIMenu::new));
}
