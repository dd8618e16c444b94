/*
 * Checks how PlayerHandler routes message codes to the e player on the main looper: code 6 is a
 * tick that counts only when arg1 and arg2 match the player's two ids, 7 hands arg1 on as a value,
 * 8 hands the message on, and other codes are dropped. JUnit builds a new instance per test, so
 * each test starts with a fresh player.
 */
package app.player;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import com.immersion.hapticmediasdk.a.e;
import com.immersion.hapticmediasdk.b_2;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerHandlerTest {
	private final e player = new e();
	private PlayerHandler handler;

	@Before
	public void setUp() {
		e.a(player).set(3);
		e.b(player).set(4);
		handler = new PlayerHandler(player, Looper.getMainLooper());
	}

	private void send(int what, int arg1, int arg2) {
		handler.obtainMessage(what, arg1, arg2).sendToTarget();
		// Runs the queued message now, so the asserts after send see its effects; Robolectric's
		// clock stands still, so the uptime read in a test equals the one at handling.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void tickForTheCurrentIdsIsRecordedAndStepsThePlayer() {
		send(6, 3, 4);
		assertEquals(1, player.ticks.size());
		assertArrayEquals(new long[] { 3, SystemClock.uptimeMillis() }, player.ticks.get(0));
		assertEquals(1, player.steps);
	}

	@Test
	public void staleTicksAreDroppedAndABufferingPauseOnlyResumes() {
		send(6, 3, 5);
		send(6, 2, 4);
		// A matching tick while paused for buffering must only set the state back to PLAYING, with
		// no tick and no step.
		e.c(player).a(b_2.PAUSED_DUE_TO_BUFFERING);
		send(6, 3, 4);
		assertEquals(b_2.PLAYING, e.c(player).d());
		assertTrue(player.ticks.isEmpty());
		assertEquals(0, player.steps);
	}

	@Test
	public void handsOnValuesAndMessagesAndIgnoresOthers() {
		send(7, 9, 0);
		send(8, 1, 2);
		send(5, 3, 4);
		assertEquals(List.of(9), player.values);
		assertEquals(1, player.messages.size());
		assertEquals(8, player.messages.get(0).what);
		assertEquals(1, player.messages.get(0).arg1);
		assertTrue(player.ticks.isEmpty());
	}
}
