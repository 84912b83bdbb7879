// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;
	/**
	 * Material is ignored.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	public Type m_266204_() { return type; }
	public enum Type {
		CHESTPLATE
	}
}
