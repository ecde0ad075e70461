// Stand-in for Forge 47 net.minecraftforge.fml.ModLoader
package net.minecraftforge.fml;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.IModBusEvent;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private final List<IEventBus> modBuses = new CopyOnWriteArrayList<>();

	public static ModLoader get() {
		return INSTANCE;
	}

	/** Posts the event on every mod's event bus, in loading order. */
	public <T extends Event & IModBusEvent> void postEvent(T e) {
		for (IEventBus bus : modBuses)
			bus.post(e);
	}

	/** Stand-in: a mod's event bus joins the loader. */
	public void addModBus(IEventBus bus) {
		modBuses.add(bus);
	}
}
