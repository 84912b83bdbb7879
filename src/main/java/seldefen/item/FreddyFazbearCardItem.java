/*
 * Plain item using default properties and base behaviour only.
 */
package seldefen.item;

import net.minecraft.world.item.Item;

public class FreddyFazbearCardItem extends Item {
	public FreddyFazbearCardItem() {
		super(new Item.Properties());
	}
}
