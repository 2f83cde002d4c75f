// Stand-in for Minecraft (host), not the real code.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.Identifier;

/** A sound that is playing. */
public interface SoundInstance {
	Identifier getIdentifier();
}
