/*
 * Item with default properties; the base class supplies all behaviour.
 */
package seldefen.item;

import net.minecraft.world.item.Item;

public class EllaCardItem extends Item {
	public EllaCardItem() {
		super(new Item.Properties());
	}
}
