// Stand-in for Minecraft (host), not the real code.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, MODEL
}
