/*
 * Item with default properties; all behaviour comes from the base class.
 */
package seldefen.item;

import net.minecraft.world.item.Item;

public class LonelyFreddyCardItem extends Item {
	public LonelyFreddyCardItem() {
		super(new Item.Properties());
	}
}
