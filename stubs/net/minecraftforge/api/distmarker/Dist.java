// Stand-in: Forge 47 subset
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
