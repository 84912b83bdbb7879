/*
 * Bare item built from default properties, adding no behaviour.
 */
package seldefen.item;

import net.minecraft.world.item.Item;

public class EmptyCardItem extends Item {
	public EmptyCardItem() {
		super(new Item.Properties());
	}
}
