/*
 * Draws ChicaEntity with the vanilla HumanoidModel baked from the ModelLayers.f_171162_ layer,
 * giving MobRenderer a 0.5 shadow radius.
 */
package seldefen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import seldefen.entity.ChicaEntity;

public class ChicaRenderer extends MobRenderer<ChicaEntity, HumanoidModel<ChicaEntity>> {
	public ChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so each Chica shares one fixed texture regardless of its
	 * synced state.
	 */
	public ResourceLocation m_5478_(ChicaEntity entity) {
		return new ResourceLocation("resurgence_of_the_flipside:textures/entities/chica.png");
	}
}
