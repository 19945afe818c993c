// Stand-in for Forge.
package net.minecraftforge.event;

public class TickEvent {
	/**
	 * Fixed at END; Forge also posts a START phase.
	 */
	public final Phase phase = Phase.END;

	public enum Phase { END }

	public static class ServerTickEvent extends TickEvent {
	}
}
