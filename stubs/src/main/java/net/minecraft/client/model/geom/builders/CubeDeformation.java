// Stand-in for Minecraft (host), not the real code.
package net.minecraft.client.model.geom.builders;

/** Grows a box by this much on every side. */
public record CubeDeformation(float grow) {
}
