// Stand-in for Minecraft (host), not the real code.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

/** A music track with its delays in ticks; replaceCurrentMusic cuts off whatever plays. */
public record Music(Holder<SoundEvent> sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
