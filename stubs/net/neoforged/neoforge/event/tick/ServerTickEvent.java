// Stand-in for NeoForge 21.1, not the game.
package net.neoforged.neoforge.event.tick;

import java.util.function.BooleanSupplier;

import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	public static class Post extends ServerTickEvent {
		/**
		 * haveTime is ignored here; the real event keeps it for hasTime().
		 */
		public Post(BooleanSupplier haveTime) {
		}
	}
}
