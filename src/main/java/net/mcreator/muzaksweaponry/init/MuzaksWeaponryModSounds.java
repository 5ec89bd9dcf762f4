/*
 * Registers the mod's three sound events through a Forge DeferredRegister, each keyed under
 * muzaks_weaponry.
 */
package net.mcreator.muzaksweaponry.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuzaksWeaponryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "muzaks_weaponry");
	/**
	 * The ResourceLocation repeats the registry name, so the event's own id matches its registry
	 * key. If the two are edited apart, they disagree. The supplier runs only when the sound
	 * registry fires.
	 */
	public static final RegistryObject<SoundEvent> HOPESANDDREAMS = REGISTRY.register("hopesanddreams", () -> SoundEvent.m_262824_(new ResourceLocation("muzaks_weaponry", "hopesanddreams")));
	public static final RegistryObject<SoundEvent> MEGALOVANIA = REGISTRY.register("megalovania", () -> SoundEvent.m_262824_(new ResourceLocation("muzaks_weaponry", "megalovania")));
	public static final RegistryObject<SoundEvent> ASGORE = REGISTRY.register("asgore", () -> SoundEvent.m_262824_(new ResourceLocation("muzaks_weaponry", "asgore")));
}
