// Stand-in: Forge 47 subset
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
