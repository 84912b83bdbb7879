// Stand-in: Minecraft 1.20.1 subset
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final Object f_135030_ = String.class;
}
