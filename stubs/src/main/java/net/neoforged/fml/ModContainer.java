// Stand-in for the NeoForge loader (host), not the real code.
package net.neoforged.fml;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforgespi.language.IModInfo;

import org.apache.maven.artifact.versioning.ArtifactVersion;
import org.apache.maven.artifact.versioning.DefaultArtifactVersion;

/** One loaded mod: its info from neoforge.mods.toml and its own event bus. */
public class ModContainer {
	private final IModInfo info;
	private final IEventBus eventBus;

	public ModContainer(String modId, String version, IEventBus eventBus) {
		ArtifactVersion artifactVersion = new DefaultArtifactVersion(version);
		this.info = new IModInfo() {
			@Override
			public String getModId() {
				return modId;
			}

			@Override
			public ArtifactVersion getVersion() {
				return artifactVersion;
			}
		};
		this.eventBus = eventBus;
	}

	public String getModId() {
		return info.getModId();
	}

	public IModInfo getModInfo() {
		return info;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
