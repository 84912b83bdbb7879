// Stand-in: Minecraft 1.20.1 subset
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		public Object m_174023_(Object layer) { return layer; }
	}
}
