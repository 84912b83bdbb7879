/*
 * Client screen for the Party Station menu. Its only control is a "Revive" button that sends
 * PartyStationGUIButtonMessage(0) to the server, and m_7286_ draws nothing.
 */
package seldefen.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import seldefen.SeldeFenMod;
import seldefen.network.PartyStationGUIButtonMessage;
import seldefen.world.inventory.PartyStationGUIMenu;

public class PartyStationGUIScreen extends AbstractContainerScreen<PartyStationGUIMenu> {
	public PartyStationGUIScreen(PartyStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	public void m_7856_() {
		super.m_7856_();
		// 0 is the only value this screen ever sends. The button is offset 70 and 35 from f_97735_
		// and f_97736_, with 56 and 20 as its last two numbers.
		m_142416_(Button.m_253074_(Component.m_237113_("Revive"), e -> SeldeFenMod.PACKET_HANDLER.sendToServer(new PartyStationGUIButtonMessage(0))).m_252987_(f_97735_ + 70, f_97736_ + 35, 56, 20).m_253136_());
	}
}
