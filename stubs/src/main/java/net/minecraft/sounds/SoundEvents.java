// Stand-in for Minecraft (host), not the real code.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/** The vanilla sound events that the mod names, registered when the game boots. */
public final class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final Holder<SoundEvent> MUSIC_MENU = BuiltInRegistries.SOUND_EVENT.wrapAsHolder(register("music.menu"));
	public static final Holder<SoundEvent> MUSIC_GAME = BuiltInRegistries.SOUND_EVENT.wrapAsHolder(register("music.game"));

	static {
		for (String path : new String[]{"block.anvil.step", "block.anvil.land", "block.anvil.fall", "block.bamboo_wood.step"})
			register(path);
	}

	private SoundEvents() {
	}

	private static SoundEvent register(String path) {
		Identifier id = Identifier.withDefaultNamespace(path);
		return BuiltInRegistries.SOUND_EVENT.register(id, SoundEvent.createVariableRangeEvent(id));
	}
}
