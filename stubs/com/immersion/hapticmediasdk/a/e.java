// Stand-in for the Immersion haptic media SDK's haptic player (shrunk name e). It drives no device: it keeps
// its two ids and its state, and records what each call was handed.
package com.immersion.hapticmediasdk.a;

import android.os.Message;
import com.immersion.hapticmediasdk.b_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class e {

	/** Holds the player's state. */
	public static final class State {
		private b_2 state = b_2.PLAYING;

		public b_2 d() {
			return state;
		}

		public void a(b_2 state) {
			this.state = state;
		}
	}

	private final AtomicInteger firstId = new AtomicInteger(), secondId = new AtomicInteger();
	private final State state = new State();
	/** Each tick as {id, uptime}. */
	public final List<long[]> ticks = new ArrayList<>();
	public final List<Integer> values = new ArrayList<>();
	public final List<Message> messages = new ArrayList<>();
	public int steps;

	public static AtomicInteger a(e player) {
		return player.firstId;
	}

	public static AtomicInteger b(e player) {
		return player.secondId;
	}

	public static State c(e player) {
		return player.state;
	}

	/** Takes a playback tick for an id at an uptime. */
	public static void a(e player, int id, long uptime) {
		player.ticks.add(new long[] { id, uptime });
	}

	public static void a(e player, int value) {
		player.values.add(value);
	}

	/** Keeps a copy: the looper recycles the message once it is handled. */
	public static void a(e player, Message message) {
		player.messages.add(Message.obtain(message));
	}

	/** The player's next step after a tick. */
	public void d() {
		steps++;
	}
}
