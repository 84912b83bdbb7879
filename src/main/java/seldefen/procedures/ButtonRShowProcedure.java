/*
 * Returns true only when FredbearPage is below 4, so page 3 gives true and page 4 gives false; a
 * null entity gives false.
 */
package seldefen.procedures;

import net.minecraft.world.entity.Entity;

import seldefen.network.SeldeFenModVariables;

public class ButtonRShowProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SeldeFenModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new SeldeFenModVariables.PlayerVariables())).FredbearPage < 4) {
			return true;
		}
		return false;
	}
}
