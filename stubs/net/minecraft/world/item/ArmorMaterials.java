// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON
}
