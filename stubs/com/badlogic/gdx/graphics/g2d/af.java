// Stand-in for the libGDX engine's texture region (shrunk name af): only its size in pixels.
package com.badlogic.gdx.graphics.g2d;

public class af {
	private final int width, height;

	public af(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int i() {
		return width;
	}

	public int j() {
		return height;
	}
}
