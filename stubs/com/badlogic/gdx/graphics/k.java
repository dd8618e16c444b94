// Stand-in for the libGDX engine's pixmap (shrunk name k): RGBA8888 pixels in memory, no native image.
package com.badlogic.gdx.graphics;

import java.util.Arrays;

public final class k {
	/** One packed RGBA8888 value a pixel, row by row. */
	public final int[] pixels;
	private final int width, height;
	private final m format;
	private int colour;

	public k(int width, int height, m format) {
		this.width = width;
		this.height = height;
		this.format = format;
		pixels = new int[width * height];
	}

	/** Sets the colour to draw with. */
	public void a(b_2 c) {
		colour = (int) (c.p * 255) << 24 | (int) (c.q * 255) << 16 | (int) (c.r * 255) << 8 | (int) (c.s * 255);
	}

	/** Fills the whole pixmap with the colour. */
	public void a() {
		Arrays.fill(pixels, colour);
	}

	public int c() {
		return width;
	}

	public int d() {
		return height;
	}

	public m i() {
		return format;
	}
}
