// Stand-in for Minecraft (host), not the real code.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
