/*
 * Item built from default properties; adds nothing beyond the base class.
 */
package seldefen.item;

import net.minecraft.world.item.Item;

public class BlueNoteItem extends Item {
	public BlueNoteItem() {
		super(new Item.Properties());
	}
}
