// Stand-in for Minecraft (host), not the real code.
package net.minecraft.server.packs.resources;

import java.io.FileNotFoundException;
import java.io.InputStream;

import net.minecraft.resources.Identifier;

/** Opens assets/<namespace>/<path> from the classpath. */
public class ResourceManager {
	public InputStream open(Identifier id) throws FileNotFoundException {
		InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/" + id.getPath());
		if (in == null)
			throw new FileNotFoundException(id.toString());
		return in;
	}
}
