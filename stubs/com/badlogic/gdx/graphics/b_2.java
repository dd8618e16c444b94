// Stand-in for the libGDX engine's colour (shrunk name b_2): red, green, blue and alpha from 0 to 1.
package com.badlogic.gdx.graphics;

public final class b_2 {
	public float p, q, r, s;

	public b_2(float red, float green, float blue, float alpha) {
		p = red;
		q = green;
		r = blue;
		s = alpha;
	}
}
