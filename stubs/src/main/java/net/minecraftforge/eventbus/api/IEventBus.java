// Stand-in for Forge's IEventBus: it carries attach events, by the class of the object they attach to.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.AttachCapabilitiesEvent;

public class IEventBus {
	private record Listener(Class<?> type, Consumer<AttachCapabilitiesEvent<?>> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends AttachCapabilitiesEvent<?>> void addGenericListener(Class<?> type, Consumer<T> consumer) {
		listeners.add(new Listener(type, (Consumer<AttachCapabilitiesEvent<?>>) consumer));
	}

	public void post(AttachCapabilitiesEvent<?> event) {
		for (Listener listener : listeners)
			if (listener.type().isInstance(event.getObject()))
				listener.consumer().accept(event);
	}
}
