/*
 * A slotless container menu for the electric composter. The constructor binds only the registered
 * menu type and the window id. m_6875_ accepts every player.
 * LemonPowerModMenus.ELECTRIC_COMPOSTER_GUI must already be registered before any instance is
 * built, because get() is called in the constructor.
 */
package net.mcreator.lemonpower.world.inventory;

import net.mcreator.lemonpower.init.LemonPowerModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ElectricComposterGUIMenu extends AbstractContainerMenu {
	public ElectricComposterGUIMenu(int id, Inventory inv) {
		super(LemonPowerModMenus.ELECTRIC_COMPOSTER_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for any player, so the menu stays open however far the player moves from the block.
		return true;
	}

	/**
	 * The menu has no slots of its own, so nothing can be moved.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
