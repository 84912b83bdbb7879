// Stand-in: Minecraft 1.20.1 subset
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
