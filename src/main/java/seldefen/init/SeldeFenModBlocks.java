/*
 * Declares the mod's two blocks in a deferred block register keyed by the mod id. Each block is
 * built by its class's no-argument constructor when the register fires.
 */
package seldefen.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import seldefen.SeldeFenMod;
import seldefen.block.GachaponFrightsBlock;
import seldefen.block.PartyStationBlock;

public class SeldeFenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			SeldeFenMod.MODID);
	/**
	 * The string is the registry path under the mod id. get() on the returned RegistryObject only
	 * works once registration has run.
	 */
	public static final RegistryObject<Block> PARTY_STATION = REGISTRY.register("party_station",
			PartyStationBlock::new);
	public static final RegistryObject<Block> GACHAPON_FRIGHTS = REGISTRY.register("gachapon_frights",
			GachaponFrightsBlock::new);
}
