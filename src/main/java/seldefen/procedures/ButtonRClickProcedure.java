/*
 * Raises the player's FredbearPage variable by one and sends the new value out through
 * syncPlayerVariables; a null entity is ignored.
 */
package seldefen.procedures;

import net.minecraft.world.entity.Entity;

import seldefen.network.SeldeFenModVariables;

public class ButtonRClickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Without the capability, the value comes from a fresh default PlayerVariables, but
			// ifPresent below then writes nothing.
			double _setval = (entity.getCapability(SeldeFenModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new SeldeFenModVariables.PlayerVariables())).FredbearPage + 1;
			entity.getCapability(SeldeFenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FredbearPage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
