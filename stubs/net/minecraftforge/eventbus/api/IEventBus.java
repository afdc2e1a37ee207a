// Forge stand-in: the mod's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
