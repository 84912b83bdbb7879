// Forge 47 stand-in
package net.minecraftforge.common.capabilities;

public class Capability<T> {}
