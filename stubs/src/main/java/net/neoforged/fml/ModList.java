// Stand-in for the NeoForge loader (host), not the real code.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * One shared mod list, kept in add order; id lookup takes the first match.
 */
public final class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModContainer> mods = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public void add(ModContainer container) {
		mods.add(container);
	}

	public List<ModContainer> getMods() {
		return mods;
	}

	public Optional<ModContainer> getModContainerById(String modId) {
		return mods.stream().filter(m -> m.getModId().equals(modId)).findFirst();
	}
}
