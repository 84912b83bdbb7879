// Forge 47 stand-in
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Static map storing providers; Forge's event has none.
		 */
		public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) { PROVIDERS.put(entityType, entityRendererProvider); }
	}
}
