/*
 * Default-properties item; the thrown microphone projectile displays it.
 */
package seldefen.item;

import net.minecraft.world.item.Item;

public class MicrophoneItem extends Item {
	public MicrophoneItem() {
		super(new Item.Properties());
	}
}
