// Stand-in for Forge 47 net.minecraftforge.fml.event.IModBusEvent
package net.minecraftforge.fml.event;

/** Marks events posted on the mod event bus. */
public interface IModBusEvent {
}
