// Stand-in for NeoForge's mod event bus: it only takes the listeners that the loader runs at registration.
package net.neoforged.bus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
