// Stand-in for NeoForge 21.1, not the game.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
