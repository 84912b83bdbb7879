// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		/**
		 * Returns the layer unbaked.
		 */
		public Object m_174023_(Object layer) { return layer; }
	}
}
