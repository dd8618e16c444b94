// Stand-in for the Immersion haptic media SDK's player state (shrunk name b_2).
package com.immersion.hapticmediasdk;

public enum b_2 {
	PLAYING, PAUSED_DUE_TO_BUFFERING
}
