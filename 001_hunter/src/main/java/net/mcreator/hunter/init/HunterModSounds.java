package net.mcreator.hunter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each sound event uses its registry name as its path under the hunter namespace. That path needs
 * an entry in the mod's sounds.json for anything to play. The holders resolve only after REGISTRY
 * has been attached to the mod event bus.
 */
public class HunterModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "hunter");
	/**
	 * A variable-range event takes its hearing distance from the playback volume. Volume 2 is
	 * heard up to 32 blocks, while volume 1 or less stays at 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AAHHH = REGISTRY.register("aahhh", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "aahhh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTERIDLE = REGISTRY.register("hunteridle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "hunteridle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUS = REGISTRY.register("sus", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "sus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSWALKING = REGISTRY.register("bosswalking", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "bosswalking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWORDHELD = REGISTRY.register("swordheld", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "swordheld")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALK = REGISTRY.register("walk", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTERHURTSFX = REGISTRY.register("hunterhurtsfx", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "hunterhurtsfx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVING = REGISTRY.register("living", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTERITEOREBREAKS = REGISTRY.register("hunteriteorebreaks", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "hunteriteorebreaks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWORDATTACK = REGISTRY.register("swordattack", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "swordattack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTERDEAD = REGISTRY.register("hunterdead", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "hunterdead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUN = REGISTRY.register("fun", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hunter", "fun")));
}
