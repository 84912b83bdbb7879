/*
 * Bare default-properties item with no methods of its own.
 */
package seldefen.item;

import net.minecraft.world.item.Item;

public class GoldenFreddyCardItem extends Item {
	public GoldenFreddyCardItem() {
		super(new Item.Properties());
	}
}
