// Stand-in for Minecraft 1.20.1, only what the mod calls
package net.minecraft.core;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
