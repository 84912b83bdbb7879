// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;

public class CreativeModeTab {
	private BiConsumer<Object, Output> generator = (parameters, output) -> {};
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title ignored, as is the icon below.
	 */
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		this.generator = generator;
		return this;
	}
	public CreativeModeTab m_257652_() { return this; }
	/**
	 * Generator gets null parameters, then the Forge event adds more.
	 */
	public List<Item> contents(ResourceKey<CreativeModeTab> key) {
		List<Item> items = new ArrayList<>();
		Output output = item -> items.add(item.m_5456_());
		generator.accept(null, output);
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, output));
		return items;
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
