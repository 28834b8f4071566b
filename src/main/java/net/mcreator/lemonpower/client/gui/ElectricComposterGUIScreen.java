/*
 * The client screen for ElectricComposterGUIMenu. The constructor fixes the panel size at 176 by
 * 166. m_7286_ draws one background texture at the screen's position with those dimensions. The
 * screen adds no widgets or text of its own.
 */
package net.mcreator.lemonpower.client.gui;

import net.mcreator.lemonpower.world.inventory.ElectricComposterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ElectricComposterGUIScreen extends AbstractContainerScreen<ElectricComposterGUIMenu> {
	/**
	 * Resolves to lemon_power:textures/screens/electric_composter_gui.png. The file must exist
	 * under the mod's assets for the background to draw.
	 */
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("lemon_power", "textures/screens/electric_composter_gui.png");

	public ElectricComposterGUIScreen(ElectricComposterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two size fields must be set before the screen is first laid out, since the texture
		// draw below reads them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The two size fields are passed both as the region size and as the texture size. The png
		// is therefore expected to be exactly 176 by 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
