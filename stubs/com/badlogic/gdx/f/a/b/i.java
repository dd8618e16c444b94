// Stand-in for the libGDX engine's image actor (shrunk name i): it keeps the actor's state and renders nothing.
package com.badlogic.gdx.f.a.b;

import com.badlogic.gdx.graphics.b_2;
import com.badlogic.gdx.graphics.g2d.af;
import java.util.function.DoubleConsumer;

public class i {
	public float positionX, positionY, originX, originY, scale = 1;
	private final b_2 colour = new b_2(1, 1, 1, 1);
	/** What the engine's actions do on each act; null while the actor has none. */
	public DoubleConsumer action;

	public i(af region) {
	}

	/** Sets the origin. */
	public void d(float x, float y) {
		originX = x;
		originY = y;
	}

	/** The actor's colour. */
	public b_2 x() {
		return colour;
	}

	/** Sets the colour. */
	public void b(float red, float green, float blue, float alpha) {
		colour.p = red;
		colour.q = green;
		colour.r = blue;
		colour.s = alpha;
	}

	/** Acts: runs the action for this time step. */
	public void a(float delta) {
		if (action != null)
			action.accept(delta);
	}

	public float i() {
		return positionX;
	}

	public float j() {
		return positionY;
	}

	/** Sets the scale. */
	public void h(float scale) {
		this.scale = scale;
	}

	/** Draws; the stand-in renders nothing. */
	public void a(com.badlogic.gdx.graphics.g2d.b_2 batch, float parentAlpha) {
	}
}
