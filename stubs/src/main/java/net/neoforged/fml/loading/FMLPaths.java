// Stand-in for the NeoForge loader (host), not the real code.
package net.neoforged.fml.loading;

import java.nio.file.Path;

/** The game folder is the working directory; config/ lies in it. */
public enum FMLPaths {
	GAMEDIR(""), CONFIGDIR("config");

	private final String relative;

	FMLPaths(String relative) {
		this.relative = relative;
	}

	public Path get() {
		return Path.of("").toAbsolutePath().resolve(relative);
	}
}
