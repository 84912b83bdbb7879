/*
 * Plain item on default properties with nothing overridden.
 */
package seldefen.item;

import net.minecraft.world.item.Item;

public class Endo01CardItem extends Item {
	public Endo01CardItem() {
		super(new Item.Properties());
	}
}
