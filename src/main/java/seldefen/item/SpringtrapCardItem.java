/*
 * Default-properties item relying only on base item behaviour.
 */
package seldefen.item;

import net.minecraft.world.item.Item;

public class SpringtrapCardItem extends Item {
	public SpringtrapCardItem() {
		super(new Item.Properties());
	}
}
