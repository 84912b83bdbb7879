// Minecraft 1.20.1 stand-in
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public class Screen {
	public final List<Button> renderables = new ArrayList<>();
	protected Screen(Component title) {}
	protected void m_7856_() {}
	/**
	 * Arguments ignored here; Minecraft's init stores them as fields.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		renderables.clear();
		m_7856_();
	}
	public void m_86600_() {}
	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}
}
