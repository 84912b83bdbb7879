/*
 * Bare item on default properties, adding no behaviour.
 */
package seldefen.item;

import net.minecraft.world.item.Item;

public class PitBonnieCardItem extends Item {
	public PitBonnieCardItem() {
		super(new Item.Properties());
	}
}
