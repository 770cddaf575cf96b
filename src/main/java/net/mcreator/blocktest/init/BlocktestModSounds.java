/*
 * Registers one sound event, wsboss, in the "blocktest" namespace.
 */
package net.mcreator.blocktest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocktestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "blocktest");
	/**
	 * The registry name and the ResourceLocation must both stay "wsboss", because
	 * WitherStormBossItem finds this sound by looking up "blocktest:wsboss".
	 */
	public static final RegistryObject<SoundEvent> WSBOSS = REGISTRY.register("wsboss", () -> SoundEvent.m_262824_(new ResourceLocation("blocktest", "wsboss")));
}
