/*
 * Plain item with default properties and no behaviour of its own.
 */
package seldefen.item;

import net.minecraft.world.item.Item;

public class AgonyShardItem extends Item {
	public AgonyShardItem() {
		super(new Item.Properties());
	}
}
