// Forge 47 stand-in
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	/**
	 * Fixed window 1, no packet, unlike Forge.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		MenuScreens.m_96201_(player.f_36096_.m_6772_(), Minecraft.m_91087_(), 1, containerSupplier.m_5446_());
	}
}
