/*
 * Handles messages on the thread of the given looper and passes them, by their what code, to
 * static helpers of the held player object. Codes 6, 7 and 8 are handled; any other code is
 * dropped.
 */
package app.player;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import com.immersion.hapticmediasdk.a.e;
import com.immersion.hapticmediasdk.b_2;

public final class PlayerHandler extends Handler {

	public final e player;

	public PlayerHandler(final e player, final Looper mainLooper) {
		super(mainLooper);
		this.player = player;
	}

	@Override
	public final void handleMessage(final Message msg) {
		switch (msg.what) {
		case 6:
			// A stale message is discarded: arg1 and arg2 must both equal the two values read from
			// the player when it is handled.
			if (e.a(this.player).get() != msg.arg1 || e.b(this.player).get() != msg.arg2) {
				return;
			}
			// If the state equals the buffering-pause constant, it is set to the playing constant
			// and the update below is skipped.
			if (e.c(this.player).d() == b_2.PAUSED_DUE_TO_BUFFERING) {
				e.c(this.player).a(b_2.PLAYING);
				return;
			}
			e.a(this.player, e.a(this.player).get(), SystemClock.uptimeMillis());
			this.player.d();
			return;
		case 7: 
			e.a(this.player, msg.arg1);
			return;
		case 8: 
			e.a(this.player, msg);
			return;
		default: 
			return;
		}
	}
}
