// Stand-in: Forge 47 subset
package net.minecraftforge.common.capabilities;

public class Capability<T> {}
