/*
 * Default-properties item that relies entirely on base item behaviour.
 */
package seldefen.item;

import net.minecraft.world.item.Item;

public class ChicaCardItem extends Item {
	public ChicaCardItem() {
		super(new Item.Properties());
	}
}
