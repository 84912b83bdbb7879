// Minecraft 1.20.1 stand-in
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {}
