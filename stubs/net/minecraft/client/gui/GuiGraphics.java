// Stand-in: Minecraft 1.20.1 subset
package net.minecraft.client.gui;

public class GuiGraphics {}
