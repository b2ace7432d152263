/*
 * Draws the menu's container screen as a 168 by 168 textured panel with two translated labels, on
 * top of what the superclass draws. The constructor copies world, position and player from the
 * menu. Escape is handled and consumed here.
 */
package net.mcreator.mineroyale.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineroyale.world.inventory.CalderodehechizosguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CalderodehechizosguiScreen extends AbstractContainerScreen<CalderodehechizosguiMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries written on either side are seen by
	 * both.
	 */
	private final static HashMap<String, Object> guistate = CalderodehechizosguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CalderodehechizosguiScreen(CalderodehechizosguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are passed to the texture draw as region size and as texture size, so the
		// 168 by 168 image is drawn unscaled.
		this.f_97726_ = 168;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("mine_royale:textures/screens/calderodehechizosgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath the superclass output and the call after it draws on
		// top, so this order must be kept.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset and blending enabled only around the texture draw, then disabled so
		// later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass key handler from also acting on Escape.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel; both labels share x offset 4 and the second sits 68
		// pixels below the first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_royale.calderodehechizosgui.label_caldero_de_hechizos"), 4, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mine_royale.calderodehechizosgui.label_inventario"), 4, 73, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
