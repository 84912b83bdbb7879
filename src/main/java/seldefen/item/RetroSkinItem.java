/*
 * Plain item using default properties and nothing else.
 */
package seldefen.item;

import net.minecraft.world.item.Item;

public class RetroSkinItem extends Item {
	public RetroSkinItem() {
		super(new Item.Properties());
	}
}
