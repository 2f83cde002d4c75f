// Stand-in for the NeoForge loader (host), not the real code.
package net.neoforged.neoforgespi.language;

import org.apache.maven.artifact.versioning.ArtifactVersion;

public interface IModInfo {
	String getModId();

	ArtifactVersion getVersion();
}
