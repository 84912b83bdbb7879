/*
 * Iron-material armour item whose abstract base takes any slot type; its only concrete form,
 * Chestplate, fixes the chest slot with default properties.
 */
package seldefen.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TigerMedallionItem extends ArmorItem {
	public TigerMedallionItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends TigerMedallionItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
