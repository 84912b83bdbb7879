/*
 * Binds a renderer to each of the seventeen entity types, on the client only, during the renderer
 * registration event on the mod bus. Each mob type gets its own renderer class by constructor
 * reference. The three MISC types share the vanilla ThrownItemRenderer.
 */
package seldefen.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import seldefen.client.renderer.BonnieRenderer;
import seldefen.client.renderer.ChicaRenderer;
import seldefen.client.renderer.EllaRenderer;
import seldefen.client.renderer.Endo01Renderer;
import seldefen.client.renderer.FoxyRenderer;
import seldefen.client.renderer.FredbearRenderer;
import seldefen.client.renderer.FreddyFazbearRenderer;
import seldefen.client.renderer.GoldenFreddyRenderer;
import seldefen.client.renderer.LonelyFreddyRenderer;
import seldefen.client.renderer.MendoRenderer;
import seldefen.client.renderer.PitBonnieRenderer;
import seldefen.client.renderer.SpringbonnieRenderer;
import seldefen.client.renderer.SpringtrapRenderer;
import seldefen.client.renderer.TigerRockRenderer;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it refers to are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeldeFenModEntityRenderers {
	/**
	 * Each constructor reference is kept as a factory and called later with the renderer context.
	 * The get() calls rely on the entity register having fired, which it has by the time this
	 * event is posted.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SeldeFenModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		// mic_toss, bash_jam and cosmic_song are drawn through ThrownItemRenderer, which shows the
		// entity as a flat item sprite. Their entity classes therefore have to supply the item to
		// draw.
		event.registerEntityRenderer(SeldeFenModEntities.MIC_TOSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SeldeFenModEntities.FREDBEAR.get(), FredbearRenderer::new);
		event.registerEntityRenderer(SeldeFenModEntities.BONNIE.get(), BonnieRenderer::new);
		event.registerEntityRenderer(SeldeFenModEntities.BASH_JAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SeldeFenModEntities.CHICA.get(), ChicaRenderer::new);
		event.registerEntityRenderer(SeldeFenModEntities.FOXY.get(), FoxyRenderer::new);
		event.registerEntityRenderer(SeldeFenModEntities.PIT_BONNIE.get(), PitBonnieRenderer::new);
		event.registerEntityRenderer(SeldeFenModEntities.LONELY_FREDDY.get(), LonelyFreddyRenderer::new);
		event.registerEntityRenderer(SeldeFenModEntities.GOLDEN_FREDDY.get(), GoldenFreddyRenderer::new);
		event.registerEntityRenderer(SeldeFenModEntities.ENDO_01.get(), Endo01Renderer::new);
		event.registerEntityRenderer(SeldeFenModEntities.ELLA.get(), EllaRenderer::new);
		event.registerEntityRenderer(SeldeFenModEntities.SPRINGBONNIE.get(), SpringbonnieRenderer::new);
		event.registerEntityRenderer(SeldeFenModEntities.COSMIC_SONG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SeldeFenModEntities.MENDO.get(), MendoRenderer::new);
		event.registerEntityRenderer(SeldeFenModEntities.SPRINGTRAP.get(), SpringtrapRenderer::new);
		event.registerEntityRenderer(SeldeFenModEntities.TIGER_ROCK.get(), TigerRockRenderer::new);
	}
}
