/*
 * Declares every custom sound event of the "hunter" namespace through one deferred register. Each
 * constant pairs a registry name with a sound created by SoundEvent.createVariableRangeEvent,
 * whose hearing range grows with the volume it is played at. No SoundEvent exists until REGISTRY
 * is attached to the mod event bus and the sound registry fires. Only then do the holders resolve,
 * so code must not call get() on them earlier. Each registry name and its sound identifier are the
 * same string, so every sound is addressed as hunter:<name>, and that name must match an entry in
 * the mod's sounds definition for audio to play.
 */
package net.mcreator.hunter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HunterModSounds {
	/**
	 * All holders below depend on this register; if it is never registered on the mod bus, every
	 * get() call on them fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "hunter");
	/**
	 * The supplier runs only during registration, which is why each sound is built inside a lambda
	 * rather than eagerly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AAHHH = REGISTRY.register("aahhh", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "aahhh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTERIDLE = REGISTRY.register("hunteridle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "hunteridle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUS = REGISTRY.register("sus", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "sus")));
	/**
	 * Registry names must be unique within the register; adding a second "death" entry would clash
	 * with this one at registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSWALKING = REGISTRY.register("bosswalking", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "bosswalking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWORDHELD = REGISTRY.register("swordheld", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "swordheld")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALK = REGISTRY.register("walk", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTERHURTSFX = REGISTRY.register("hunterhurtsfx", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "hunterhurtsfx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVING = REGISTRY.register("living", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTERITEOREBREAKS = REGISTRY.register("hunteriteorebreaks", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "hunteriteorebreaks")));
	/**
	 * New sounds follow the same shape: identical name in register() and in the identifier, so the
	 * holder id and the sound location stay in step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SWORDATTACK = REGISTRY.register("swordattack", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "swordattack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTERDEAD = REGISTRY.register("hunterdead", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "hunterdead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUN = REGISTRY.register("fun", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "fun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTERSCREAMDETH = REGISTRY.register("hunterscreamdeth", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "hunterscreamdeth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUFFHUNTERDEATH = REGISTRY.register("buffhunterdeath", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "buffhunterdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIZZ = REGISTRY.register("rizz", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "rizz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARYWALK = REGISTRY.register("scarywalk", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "scarywalk")));
	/**
	 * The remaining constants use underscores in their names, which registry paths allow; the
	 * sound definition key must use the same underscored form.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DECIMATION_MENU_MUSIC = REGISTRY.register("decimation_menu_music", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "decimation_menu_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DECIMATION_BUTTON_HOVER = REGISTRY.register("decimation_button_hover", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "decimation_button_hover")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DECIMATION_BUTTON_PRESS = REGISTRY.register("decimation_button_press", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "decimation_button_press")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DECIMATION_INTRO = REGISTRY.register("decimation_intro", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "decimation_intro")));
}
