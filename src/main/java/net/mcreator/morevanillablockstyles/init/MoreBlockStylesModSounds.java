/*
 * Registers two sound events, saw_sound_effect and carpenter_villager_works, each created from a
 * location whose namespace and path equal its own registry name, so the sound id and registry
 * entry stay the same.
 */
package net.mcreator.morevanillablockstyles.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreBlockStylesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_block_styles");
	/**
	 * Changing one of these strings without the other would split the registry name from the sound
	 * id.
	 */
	public static final RegistryObject<SoundEvent> SAW_SOUND_EFFECT = REGISTRY.register("saw_sound_effect", () -> SoundEvent.m_262824_(new ResourceLocation("more_block_styles", "saw_sound_effect")));
	public static final RegistryObject<SoundEvent> CARPENTER_VILLAGER_WORKS = REGISTRY.register("carpenter_villager_works",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_block_styles", "carpenter_villager_works")));

}
