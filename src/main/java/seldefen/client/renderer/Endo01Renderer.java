/*
 * Draws Endo01Entity with the vanilla HumanoidModel baked from the ModelLayers.f_171162_ layer,
 * giving MobRenderer a 0.5 shadow radius.
 */
package seldefen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import seldefen.entity.Endo01Entity;

public class Endo01Renderer extends MobRenderer<Endo01Entity, HumanoidModel<Endo01Entity>> {
	public Endo01Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so each Endo01 instance shares one fixed texture regardless
	 * of its synced state.
	 */
	public ResourceLocation m_5478_(Endo01Entity entity) {
		return new ResourceLocation("resurgence_of_the_flipside:textures/entities/endo_01.png");
	}
}
