// Stand-in for Minecraft (host), not the real code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
