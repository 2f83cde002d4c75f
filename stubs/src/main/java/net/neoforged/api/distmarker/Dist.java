// Stand-in for the NeoForge loader (host), not the real code.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
