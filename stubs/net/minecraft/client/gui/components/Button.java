// Minecraft 1.20.1 stand-in
package net.minecraft.client.gui.components;

import java.util.function.*;

import net.minecraft.network.chat.*;

public class Button {
	public boolean f_93624_ = true;
	private final Component message;
	private final Consumer<Button> onPress;
	private Button(Component message, Consumer<Button> onPress) {
		this.message = message;
		this.onPress = onPress;
	}
	public static Button m_253074_(Component message, Consumer<Button> onPress) { return new Button(message, onPress); }
	/**
	 * Bounds are ignored here; Minecraft stores position and size.
	 */
	public Button m_252987_(int x, int y, int width, int height) { return this; }
	public Button m_253136_() { return this; }
	public Component m_6035_() { return message; }
	public void m_5691_() { onPress.accept(this); }
}
