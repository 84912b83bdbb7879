/*
 * Plain item created with default properties and no extra logic.
 */
package seldefen.item;

import net.minecraft.world.item.Item;

public class CosmicStarItem extends Item {
	public CosmicStarItem() {
		super(new Item.Properties());
	}
}
