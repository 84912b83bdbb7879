/*
 * Bare item on default properties, with no overridden behaviour.
 */
package seldefen.item;

import net.minecraft.world.item.Item;

public class BonnieCardItem extends Item {
	public BonnieCardItem() {
		super(new Item.Properties());
	}
}
