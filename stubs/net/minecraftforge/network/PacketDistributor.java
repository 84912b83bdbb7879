// Forge 47 stand-in
package net.minecraftforge.network;

import java.util.function.*;

import net.minecraft.server.level.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * Ignores input; Forge targets it.
	 */
	public PacketDistributor<T> with(Supplier<T> input) { return this; }
}
