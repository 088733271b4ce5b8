/*
 * Provides the client screen for USsupplierMenu. The constructor copies the world, block position
 * and player from the menu and fixes a 193×197 panel. init lays out eight buttons and stores each
 * one in the shared guistate map. Each button sends a USsupplierButtonMessage with its own index
 * (0 to 7) and the stored coordinates to the server, then calls handleButtonAction locally with
 * the same arguments, so the action runs on both sides. Rendering draws one textured background, a
 * title label and the widgets, and Escape closes the container.
 */
package net.mcreator.mcwip.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcwip.McwipMod;
import net.mcreator.mcwip.network.USsupplierButtonMessage;
import net.mcreator.mcwip.world.inventory.USsupplierMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class USsupplierScreen extends AbstractContainerScreen<USsupplierMenu> {
	/**
	 * This is the same static map object as USsupplierMenu.guistate. Entries written here are
	 * visible through the menu class, and because the keys are fixed, each init call replaces the
	 * previous buttons.
	 */
	private final static HashMap<String, Object> guistate = USsupplierMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_blocks;
	Button button_armour;
	Button button_tools;
	Button button_misc;
	Button button_ores;
	Button button_wood;
	Button button_oreswood;
	Button button_all1;

	public USsupplierScreen(USsupplierMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are captured once from the menu. Every button handler sends them, so
		// actions target the block the menu was opened for, not wherever the player currently is.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// renderBg passes these numbers as both the drawn region and the texture size, so they
		// must match the image's pixel size or the texture is cropped or stretched.
		this.imageWidth = 193;
		this.imageHeight = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcwip:textures/screens/u_ssupplier.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering. The dimmed backdrop goes down first, then super.render
		// draws the panel, slots and widgets, and the tooltip comes last so it sits on top.
		this.renderBackground(guiGraphics);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white stops a tint left by earlier drawing from
		// colouring the panel. Blending lets transparent texture pixels show through and is
		// switched off afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Closing through the player's closeContainer also
		// tells the server the menu is shut. Any other key falls through to the default container
		// handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. -16777216 is 0xFF000000, opaque
		// black, and false turns the text shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.mcwip.u_ssupplier.label_ultrasonic_supplier"), 6, 4, -16777216, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, which every button's bounds below depend on, so
		// it must run first.
		super.init();
		// Buttons sit in rows at topPos+31, +58 and +85. For example, with leftPos 100 and topPos
		// 50, this button covers x 187 to 242 and y 135 to 154. Indices are blocks 0, armour 1,
		// tools 2, misc 3, ores 4, wood 5, oreswood 6 and all1 7.
		this.button_blocks = Button.builder(Component.translatable("gui.mcwip.u_ssupplier.button_blocks"), e -> {
			McwipMod.PACKET_HANDLER.sendToServer(new USsupplierButtonMessage(0, x, y, z));
			USsupplierButtonMessage.handleButtonAction(entity, 0, x, y, z);
	}).bounds(this.leftPos + 87, this.topPos + 85, 56, 20).build();
		guistate.put("button:button_blocks", this.button_blocks);
		this.addRenderableWidget(this.button_blocks);
		this.button_armour = Button.builder(Component.translatable("gui.mcwip.u_ssupplier.button_armour"), e -> {
			McwipMod.PACKET_HANDLER.sendToServer(new USsupplierButtonMessage(1, x, y, z));
			USsupplierButtonMessage.handleButtonAction(entity, 1, x, y, z);
	}).bounds(this.leftPos + 114, this.topPos + 58, 56, 20).build();
		guistate.put("button:button_armour", this.button_armour);
		this.addRenderableWidget(this.button_armour);
		this.button_tools = Button.builder(Component.translatable("gui.mcwip.u_ssupplier.button_tools"), e -> {
			McwipMod.PACKET_HANDLER.sendToServer(new USsupplierButtonMessage(2, x, y, z));
			USsupplierButtonMessage.handleButtonAction(entity, 2, x, y, z);
	}).bounds(this.leftPos + 60, this.topPos + 58, 51, 20).build();
		guistate.put("button:button_tools", this.button_tools);
		this.addRenderableWidget(this.button_tools);
		this.button_misc = Button.builder(Component.translatable("gui.mcwip.u_ssupplier.button_misc"), e -> {
			McwipMod.PACKET_HANDLER.sendToServer(new USsupplierButtonMessage(3, x, y, z));
			USsupplierButtonMessage.handleButtonAction(entity, 3, x, y, z);
	}).bounds(this.leftPos + 6, this.topPos + 58, 46, 20).build();
		guistate.put("button:button_misc", this.button_misc);
		this.addRenderableWidget(this.button_misc);
		this.button_ores = Button.builder(Component.translatable("gui.mcwip.u_ssupplier.button_ores"), e -> {
			McwipMod.PACKET_HANDLER.sendToServer(new USsupplierButtonMessage(4, x, y, z));
			USsupplierButtonMessage.handleButtonAction(entity, 4, x, y, z);
	}).bounds(this.leftPos + 60, this.topPos + 31, 46, 20).build();
		guistate.put("button:button_ores", this.button_ores);
		this.addRenderableWidget(this.button_ores);
		this.button_wood = Button.builder(Component.translatable("gui.mcwip.u_ssupplier.button_wood"), e -> {
			McwipMod.PACKET_HANDLER.sendToServer(new USsupplierButtonMessage(5, x, y, z));
			USsupplierButtonMessage.handleButtonAction(entity, 5, x, y, z);
	}).bounds(this.leftPos + 6, this.topPos + 31, 46, 20).build();
		guistate.put("button:button_wood", this.button_wood);
		this.addRenderableWidget(this.button_wood);
		this.button_oreswood = Button.builder(Component.translatable("gui.mcwip.u_ssupplier.button_oreswood"), e -> {
			McwipMod.PACKET_HANDLER.sendToServer(new USsupplierButtonMessage(6, x, y, z));
			USsupplierButtonMessage.handleButtonAction(entity, 6, x, y, z);
	}).bounds(this.leftPos + 6, this.topPos + 85, 72, 20).build();
		guistate.put("button:button_oreswood", this.button_oreswood);
		this.addRenderableWidget(this.button_oreswood);
		this.button_all1 = Button.builder(Component.translatable("gui.mcwip.u_ssupplier.button_all1"), e -> {
			McwipMod.PACKET_HANDLER.sendToServer(new USsupplierButtonMessage(7, x, y, z));
			USsupplierButtonMessage.handleButtonAction(entity, 7, x, y, z);
	}).bounds(this.leftPos + 114, this.topPos + 31, 40, 20).build();
		guistate.put("button:button_all1", this.button_all1);
		this.addRenderableWidget(this.button_all1);
	}
}
