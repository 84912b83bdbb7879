/*
 * Registers five sound events under the mod's namespace. Each is created from a ResourceLocation
 * whose path repeats its registry name, so the sound is known by that one id.
 */
package seldefen.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import seldefen.SeldeFenMod;

public class SeldeFenModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, SeldeFenMod.MODID);
    /**
     * The registry name and the path inside the ResourceLocation must stay equal; changing only
     * one of them leaves the registered entry pointing at a different sound id than its own name.
     */
    public static final RegistryObject<SoundEvent> HITCHARACTER = REGISTRY.register("hitcharacter", () -> SoundEvent.m_262824_(new ResourceLocation(SeldeFenMod.MODID, "hitcharacter")));
    public static final RegistryObject<SoundEvent> RELEASECHARACTER = REGISTRY.register("releasecharacter", () -> SoundEvent.m_262824_(new ResourceLocation(SeldeFenMod.MODID, "releasecharacter")));
    public static final RegistryObject<SoundEvent> KILLCHARACTER = REGISTRY.register("killcharacter", () -> SoundEvent.m_262824_(new ResourceLocation(SeldeFenMod.MODID, "killcharacter")));
    public static final RegistryObject<SoundEvent> MICTOSS = REGISTRY.register("mictoss", () -> SoundEvent.m_262824_(new ResourceLocation(SeldeFenMod.MODID, "mictoss")));
    public static final RegistryObject<SoundEvent> BASHJAM = REGISTRY.register("bashjam", () -> SoundEvent.m_262824_(new ResourceLocation(SeldeFenMod.MODID, "bashjam")));
}
