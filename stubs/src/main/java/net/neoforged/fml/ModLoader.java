// Stand-in for the NeoForge loader (host), not the real code.
package net.neoforged.fml;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public final class ModLoader {
	private ModLoader() {
	}

	/** Posts the event on every mod's bus, in load order. */
	public static <T extends Event & IModBusEvent> T postEvent(T event) {
		for (ModContainer mod : ModList.get().getMods())
			mod.getEventBus().post(event);
		return event;
	}
}
