// Stand-in for Minecraft (host), not the real code.
package net.minecraft.client.resources.language;

public class LanguageManager {
}
