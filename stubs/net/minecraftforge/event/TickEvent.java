// Stand-in.
package net.minecraftforge.event;

public class TickEvent {
	public enum Phase {
		START, END
	}

	/**
	 * Mutable here, unlike Forge, where the phase field is final.
	 */
	public Phase phase;

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			this.phase = phase;
		}
	}
}
