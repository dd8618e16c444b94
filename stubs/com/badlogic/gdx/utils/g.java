// Stand-in for the libGDX engine's runtime exception (shrunk name g).
package com.badlogic.gdx.utils;

public class g extends RuntimeException {
	public g(String message) {
		super(message);
	}
}
