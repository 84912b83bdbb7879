// Minecraft 1.20.1 stand-in
package net.minecraft.core;

public enum Direction {}
