/*
 * Default-properties item with no behaviour beyond the base item.
 */
package seldefen.item;

import net.minecraft.world.item.Item;

public class FazcoinItem extends Item {
	public FazcoinItem() {
		super(new Item.Properties());
	}
}
