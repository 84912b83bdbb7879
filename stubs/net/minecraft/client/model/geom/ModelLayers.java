// Minecraft 1.20.1 stand-in
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * String, not ModelLayerLocation.
	 */
	public static final Object f_171162_ = "player";
}
