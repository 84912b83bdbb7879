// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.attributes;

/**
 * Markers lacking default values.
 */
public class Attributes {
	public static final Object f_22276_ = new Object();
	public static final Object f_22279_ = new Object();
	public static final Object f_22281_ = new Object();
}
