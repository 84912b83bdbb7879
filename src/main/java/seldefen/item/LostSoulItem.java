/*
 * Plain item built from default properties with no overrides.
 */
package seldefen.item;

import net.minecraft.world.item.Item;

public class LostSoulItem extends Item {
	public LostSoulItem() {
		super(new Item.Properties());
	}
}
