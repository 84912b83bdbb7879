// Stand-in: Forge 47 subset
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {}
