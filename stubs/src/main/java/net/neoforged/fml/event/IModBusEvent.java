// Stand-in for the NeoForge loader (host), not the real code.
package net.neoforged.fml.event;

/** Marks events that are posted on the mods' own buses. */
public interface IModBusEvent {
}
