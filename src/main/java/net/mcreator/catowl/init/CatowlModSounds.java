/*
 * Registers the mod's sound events, each under the same name in the deferred register and in its
 * ResourceLocation, so the registry key and the event's location match. The location is what links
 * an event to its entry in the mod's sound definitions, so renaming one side without the other
 * leaves that sound unresolved. Each supplier runs at registration, and the RegistryObject then
 * resolves to that one SoundEvent.
 */
package net.mcreator.catowl.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatowlModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "catowl");
	/**
	 * Namespace and path are written out again rather than taken from the register, so editing one
	 * string but not the other gives a key and a location that differ.
	 */
	public static final RegistryObject<SoundEvent> MUSICDISCNEAR = REGISTRY.register("musicdiscnear", () -> SoundEvent.m_262824_(new ResourceLocation("catowl", "musicdiscnear")));
	public static final RegistryObject<SoundEvent> NEARDISC = REGISTRY.register("neardisc", () -> SoundEvent.m_262824_(new ResourceLocation("catowl", "neardisc")));
	/**
	 * cowlding, cowlding2 and cowlding3 are three distinct events, so each needs its own entry in
	 * the sound definitions.
	 */
	public static final RegistryObject<SoundEvent> COWLDING = REGISTRY.register("cowlding", () -> SoundEvent.m_262824_(new ResourceLocation("catowl", "cowlding")));
	public static final RegistryObject<SoundEvent> NORMALCOWLBIOME = REGISTRY.register("normalcowlbiome", () -> SoundEvent.m_262824_(new ResourceLocation("catowl", "normalcowlbiome")));
	public static final RegistryObject<SoundEvent> REVERSEBAM = REGISTRY.register("reversebam", () -> SoundEvent.m_262824_(new ResourceLocation("catowl", "reversebam")));
	public static final RegistryObject<SoundEvent> OBSERVER_APPROACH = REGISTRY.register("observer_approach",
			() -> SoundEvent.m_262824_(new ResourceLocation("catowl", "observer_approach")));
	public static final RegistryObject<SoundEvent> NEWSOUL = REGISTRY.register("newsoul", () -> SoundEvent.m_262824_(new ResourceLocation("catowl", "newsoul")));
	/**
	 * The field name is upper case while the key and path stay lower case; ResourceLocation paths
	 * must be lower case.
	 */
	public static final RegistryObject<SoundEvent> CATOWLDINGMULTIPLE = REGISTRY.register("catowldingmultiple",
			() -> SoundEvent.m_262824_(new ResourceLocation("catowl", "catowldingmultiple")));
	public static final RegistryObject<SoundEvent> COWLDING2 = REGISTRY.register("cowlding2", () -> SoundEvent.m_262824_(new ResourceLocation("catowl", "cowlding2")));
	public static final RegistryObject<SoundEvent> COWLDING3 = REGISTRY.register("cowlding3", () -> SoundEvent.m_262824_(new ResourceLocation("catowl", "cowlding3")));
	public static final RegistryObject<SoundEvent> REVERSECOWLBIOME = REGISTRY.register("reversecowlbiome",
			() -> SoundEvent.m_262824_(new ResourceLocation("catowl", "reversecowlbiome")));
	public static final RegistryObject<SoundEvent> HEAR_AND_FEAR = REGISTRY.register("hear_and_fear", () -> SoundEvent.m_262824_(new ResourceLocation("catowl", "hear_and_fear")));
	public static final RegistryObject<SoundEvent> BIRDBRAIN = REGISTRY.register("birdbrain", () -> SoundEvent.m_262824_(new ResourceLocation("catowl", "birdbrain")));
	public static final RegistryObject<SoundEvent> BIRDBRAINREAL = REGISTRY.register("birdbrainreal", () -> SoundEvent.m_262824_(new ResourceLocation("catowl", "birdbrainreal")));
	/**
	 * cowlreversebiome and reversecowlbiome are different keys, so the two spellings register two
	 * separate events.
	 */
	public static final RegistryObject<SoundEvent> COWLREVERSEBIOME = REGISTRY.register("cowlreversebiome",
			() -> SoundEvent.m_262824_(new ResourceLocation("catowl", "cowlreversebiome")));
	/**
	 * The path friend.laughter contains a dot, which ResourceLocation paths accept; only the Java
	 * field name swaps it for an underscore.
	 */
	public static final RegistryObject<SoundEvent> FRIEND_LAUGHTER = REGISTRY.register("friend.laughter",
			() -> SoundEvent.m_262824_(new ResourceLocation("catowl", "friend.laughter")));
	public static final RegistryObject<SoundEvent> FRIENDDAMAGE = REGISTRY.register("frienddamage", () -> SoundEvent.m_262824_(new ResourceLocation("catowl", "frienddamage")));
	/**
	 * friend_defeat and frienddamage follow different spellings, so the exact key has to be used
	 * when looking either one up.
	 */
	public static final RegistryObject<SoundEvent> FRIEND_DEFEAT = REGISTRY.register("friend_defeat", () -> SoundEvent.m_262824_(new ResourceLocation("catowl", "friend_defeat")));
}
