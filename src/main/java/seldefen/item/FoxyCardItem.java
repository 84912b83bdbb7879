/*
 * Item built with default properties; nothing is customised here.
 */
package seldefen.item;

import net.minecraft.world.item.Item;

public class FoxyCardItem extends Item {
	public FoxyCardItem() {
		super(new Item.Properties());
	}
}
