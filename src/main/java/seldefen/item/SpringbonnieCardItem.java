/*
 * Item created with default properties and no custom logic.
 */
package seldefen.item;

import net.minecraft.world.item.Item;

public class SpringbonnieCardItem extends Item {
	public SpringbonnieCardItem() {
		super(new Item.Properties());
	}
}
