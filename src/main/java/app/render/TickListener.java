package app.render;

public interface TickListener {
	/**
	 * Implementations receive the time delta passed by whoever drives the ticks.
	 */
	public void onTick(long deltaTime);
}
