/*
 * Client screen for the Fredbear menu. Three buttons each send a FredbearGUIButtonMessage to the
 * server carrying 0, 1 or 2, and nothing else tells the server which button was pressed. On each
 * m_181908_ call, the two arrow buttons have their f_93624_ fields set from ButtonLShowProcedure
 * and ButtonRShowProcedure, which look at the player who owns the screen. m_7286_ draws nothing.
 */
package seldefen.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

import seldefen.SeldeFenMod;
import seldefen.network.FredbearGUIButtonMessage;
import seldefen.procedures.ButtonLShowProcedure;
import seldefen.procedures.ButtonRShowProcedure;
import seldefen.world.inventory.FredbearGUIMenu;

public class FredbearGUIScreen extends AbstractContainerScreen<FredbearGUIMenu> {
	/**
	 * The owning player, taken from the inventory passed to the constructor. The two procedures
	 * read it on each m_181908_ call.
	 */
	private final Player entity;
	Button button_left;
	Button button_right;

	public FredbearGUIScreen(FredbearGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		entity = inventory.f_35978_;
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	/**
	 * Relies on m_7856_ having already created button_left and button_right. If this ran before
	 * them, both fields would still be null.
	 */
	public void m_181908_() {
		super.m_181908_();
		button_left.f_93624_ = ButtonLShowProcedure.execute(entity);
		button_right.f_93624_ = ButtonRShowProcedure.execute(entity);
	}

	public void m_7856_() {
		super.m_7856_();
		// Each button's position is an offset from f_97735_ and f_97736_: the arrows sit at +43
		// and +113 with +38, and Create sits at +61 with +60. The last two numbers are 20 and 20
		// for each arrow and 56 and 20 for Create.
		button_left = Button.m_253074_(Component.m_237113_("<"), e -> SeldeFenMod.PACKET_HANDLER.sendToServer(new FredbearGUIButtonMessage(0))).m_252987_(f_97735_ + 43, f_97736_ + 38, 20, 20).m_253136_();
		m_142416_(button_left);
		button_right = Button.m_253074_(Component.m_237113_(">"), e -> SeldeFenMod.PACKET_HANDLER.sendToServer(new FredbearGUIButtonMessage(1))).m_252987_(f_97735_ + 113, f_97736_ + 38, 20, 20).m_253136_();
		m_142416_(button_right);
		m_142416_(Button.m_253074_(Component.m_237113_("Create"), e -> SeldeFenMod.PACKET_HANDLER.sendToServer(new FredbearGUIButtonMessage(2))).m_252987_(f_97735_ + 61, f_97736_ + 60, 56, 20).m_253136_());
	}
}
