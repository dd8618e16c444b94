/*
 * Holds a memory-mapped byte buffer with an int index; the byte constructor ignores its argument.
 */
package app.player;

import java.nio.MappedByteBuffer;

public final class MappedRegion {
	public MappedByteBuffer buffer;
	public int index;
	public MappedRegion(byte b) {
		this();
	}
	private MappedRegion() {
	}
}
