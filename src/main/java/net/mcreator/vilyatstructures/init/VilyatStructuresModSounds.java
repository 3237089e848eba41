/*
 * Registers six sound events in the vilyat_structures namespace. Each registry name equals the
 * path of the ResourceLocation passed to m_262824_, so the id the event is stored under and the id
 * it carries agree. The record items look these up by the full id, for example
 * vilyat_structures:codename, so a rename here must be repeated in the matching item's string.
 */
package net.mcreator.vilyatstructures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VilyatStructuresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"vilyat_structures");
	public static final RegistryObject<SoundEvent> THEVINDICATION = REGISTRY.register("thevindication",
			() -> SoundEvent.m_262824_(new ResourceLocation("vilyat_structures", "thevindication")));
	public static final RegistryObject<SoundEvent> THERESPITE = REGISTRY.register("therespite",
			() -> SoundEvent.m_262824_(new ResourceLocation("vilyat_structures", "therespite")));
	public static final RegistryObject<SoundEvent> CODENAME = REGISTRY.register("codename",
			() -> SoundEvent.m_262824_(new ResourceLocation("vilyat_structures", "codename")));
	public static final RegistryObject<SoundEvent> THEANTIPATHEA = REGISTRY.register("theantipathea",
			() -> SoundEvent.m_262824_(new ResourceLocation("vilyat_structures", "theantipathea")));
	public static final RegistryObject<SoundEvent> HEOFANHEALL = REGISTRY.register("heofanheall",
			() -> SoundEvent.m_262824_(new ResourceLocation("vilyat_structures", "heofanheall")));
	public static final RegistryObject<SoundEvent> Q = REGISTRY.register("q",
			() -> SoundEvent.m_262824_(new ResourceLocation("vilyat_structures", "q")));
}
