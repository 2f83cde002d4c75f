// Stand-in for Minecraft (host), not the real code.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Direct, unregistered holders; Minecraft's are registry references.
 */
public final class MobEffects {
	public static final Holder<MobEffect> HEALTH_BOOST = Holder.direct(new MobEffect("health_boost"));
	public static final Holder<MobEffect> STRENGTH = Holder.direct(new MobEffect("strength"));
	public static final Holder<MobEffect> ABSORPTION = Holder.direct(new MobEffect("absorption"));
	public static final Holder<MobEffect> FIRE_RESISTANCE = Holder.direct(new MobEffect("fire_resistance"));
	public static final Holder<MobEffect> RESISTANCE = Holder.direct(new MobEffect("resistance"));

	private MobEffects() {
	}
}
