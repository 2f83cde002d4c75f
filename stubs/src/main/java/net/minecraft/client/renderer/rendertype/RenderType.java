// Stand-in for Minecraft (host), not the real code.
package net.minecraft.client.renderer.rendertype;

import net.minecraft.resources.Identifier;

/** How a texture is drawn: its name says the blending. */
public record RenderType(String name, Identifier texture) {
}
