// Stand-in: Minecraft 1.20.1 subset
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {}
