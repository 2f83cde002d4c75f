// Stand-in for the NeoForge loader (host), not the real code.
package net.neoforged.neoforge.client.event;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class ScreenEvent extends Event {
	/** Fired before a screen is shown; the screen may be swapped, or the opening cancelled. */
	public static class Opening extends ScreenEvent implements ICancellableEvent {
		@Nullable
		private final Screen currentScreen;
		private Screen newScreen;

		public Opening(@Nullable Screen currentScreen, Screen newScreen) {
			this.currentScreen = currentScreen;
			this.newScreen = newScreen;
		}

		@Nullable
		public Screen getCurrentScreen() {
			return currentScreen;
		}

		public Screen getNewScreen() {
			return newScreen;
		}

		public void setNewScreen(Screen newScreen) {
			this.newScreen = newScreen;
		}
	}
}
