/*
 * Copies a pending animation name into each listed animatronic entity on every living-entity tick.
 * For each entity, the handler reads getSyncedAnimation. When the result is anything other than
 * the string "undefined", it resets the source with setAnimation("undefined") and stores the name
 * it read in the public animationprocedure field. The same read, reset and store runs in a
 * separate block for each of fourteen entity types. Any other living entity passes through with no
 * effect.
 */
package seldefen.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import seldefen.entity.BonnieEntity;
import seldefen.entity.ChicaEntity;
import seldefen.entity.EllaEntity;
import seldefen.entity.Endo01Entity;
import seldefen.entity.FoxyEntity;
import seldefen.entity.FredbearEntity;
import seldefen.entity.FreddyFazbearEntity;
import seldefen.entity.GoldenFreddyEntity;
import seldefen.entity.LonelyFreddyEntity;
import seldefen.entity.MendoEntity;
import seldefen.entity.PitBonnieEntity;
import seldefen.entity.SpringbonnieEntity;
import seldefen.entity.SpringtrapEntity;
import seldefen.entity.TigerRockEntity;

/**
 * With no bus named, the annotation puts the static handler on the Forge game event bus, where
 * LivingTickEvent is posted as each living entity ticks.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity check lets a null entity skip all fourteen type tests at once. A null would
		// already fail every instanceof on its own.
		if (event != null && event.getEntity() != null) {
			// Each block is a plain if rather than an else-if, so all fourteen type tests run on
			// every tick of every living entity.
			if (event.getEntity() instanceof FreddyFazbearEntity) {
				String animation = ((FreddyFazbearEntity) event.getEntity()).getSyncedAnimation();
				// The literal "undefined" marks that nothing is pending. For example, a read of
				// "idle" resets the source to "undefined" and sets animationprocedure to "idle",
				// while a read of "undefined" changes nothing. The name is held in a local before
				// setAnimation runs, so the reset cannot lose it.
				if (!animation.equals("undefined")) {
					((FreddyFazbearEntity) event.getEntity()).setAnimation("undefined");
					((FreddyFazbearEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FredbearEntity) {
				String animation = ((FredbearEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FredbearEntity) event.getEntity()).setAnimation("undefined");
					((FredbearEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BonnieEntity) {
				String animation = ((BonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BonnieEntity) event.getEntity()).setAnimation("undefined");
					((BonnieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChicaEntity) {
				String animation = ((ChicaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ChicaEntity) event.getEntity()).setAnimation("undefined");
					((ChicaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FoxyEntity) {
				String animation = ((FoxyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FoxyEntity) event.getEntity()).setAnimation("undefined");
					((FoxyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PitBonnieEntity) {
				String animation = ((PitBonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PitBonnieEntity) event.getEntity()).setAnimation("undefined");
					((PitBonnieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LonelyFreddyEntity) {
				String animation = ((LonelyFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LonelyFreddyEntity) event.getEntity()).setAnimation("undefined");
					((LonelyFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoldenFreddyEntity) {
				String animation = ((GoldenFreddyEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GoldenFreddyEntity) event.getEntity()).setAnimation("undefined");
					((GoldenFreddyEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Endo01Entity) {
				String animation = ((Endo01Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Endo01Entity) event.getEntity()).setAnimation("undefined");
					((Endo01Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EllaEntity) {
				String animation = ((EllaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((EllaEntity) event.getEntity()).setAnimation("undefined");
					((EllaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpringbonnieEntity) {
				String animation = ((SpringbonnieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SpringbonnieEntity) event.getEntity()).setAnimation("undefined");
					((SpringbonnieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MendoEntity) {
				String animation = ((MendoEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MendoEntity) event.getEntity()).setAnimation("undefined");
					((MendoEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpringtrapEntity) {
				String animation = ((SpringtrapEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SpringtrapEntity) event.getEntity()).setAnimation("undefined");
					((SpringtrapEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Last block in the chain. Another animated entity type needs its own copy of this
			// read, reset and store to get its animationprocedure updated.
			if (event.getEntity() instanceof TigerRockEntity) {
				String animation = ((TigerRockEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TigerRockEntity) event.getEntity()).setAnimation("undefined");
					((TigerRockEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
