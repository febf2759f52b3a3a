/*
 * Registers one sound event under the mod id. KeepTheLightsOnItem later looks up this same id by
 * name in the sound registry.
 */
package net.mcreator.fellowfurriesmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FellowFurriesModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fellow_furries_mod");
	/**
	 * The register key and the ResourceLocation path are both ktlo_tomfoolery. Any lookup by id
	 * must use this exact string.
	 */
	public static final RegistryObject<SoundEvent> KTLO_TOMFOOLERY = REGISTRY.register("ktlo_tomfoolery", () -> SoundEvent.m_262824_(new ResourceLocation("fellow_furries_mod", "ktlo_tomfoolery")));
}
