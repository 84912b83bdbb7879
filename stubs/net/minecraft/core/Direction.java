// Stand-in: Minecraft 1.20.1 subset
package net.minecraft.core;

public enum Direction {}
