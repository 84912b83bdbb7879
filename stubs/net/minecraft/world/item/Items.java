// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42787_ = register("honey_bottle");
	public static final Item f_42619_ = register("carrot");
	public static final Item f_42501_ = register("sugar");
	public static final Item f_42530_ = register("cooked_cod");
	public static final Item f_42416_ = register("iron_ingot");
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
