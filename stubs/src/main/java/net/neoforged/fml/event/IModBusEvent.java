// Stand-in for the game's class, so the mod runs without Minecraft (see README).
package net.neoforged.fml.event;

public interface IModBusEvent {
}
