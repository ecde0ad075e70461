// Stand-in for Forge 47 net.minecraftforge.eventbus.api.Event
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * No cancelable check here, unlike Forge, which throws UnsupportedOperationException for
	 * events that cannot be canceled.
	 */
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
