/*
 * Registers two custom sound events in the ends_and_advents namespace through a deferred registry.
 */
package net.mcreator.endsandadvents.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndsAndAdventsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ends_and_advents");
	/**
	 * The registry name and the ResourceLocation path given to m_262824_ are the same string, so
	 * the registered id and the event's own location match. The supplier runs only when the sound
	 * registry fires.
	 */
	public static final RegistryObject<SoundEvent> ENDPIDER_ATTACK = REGISTRY.register("endpider.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("ends_and_advents", "endpider.attack")));
	public static final RegistryObject<SoundEvent> STRONG_ATTACK = REGISTRY.register("strong.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("ends_and_advents", "strong.attack")));
}
