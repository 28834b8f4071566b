// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Plays both sides: opening a menu also opens the client's screen for it. */
public class Player {
	public final Inventory inventory = new Inventory();
	public AbstractContainerScreen<?> screen;

	public void m_5893_(MenuProvider provider) {
		AbstractContainerMenu menu = provider.m_7208_(1, inventory, this);
		screen = MenuScreens.create(menu.menuType, 1, inventory, provider.m_5446_());
	}
}
