// Stand-in for the libGDX engine's texture data type (shrunk name u).
package com.badlogic.gdx.graphics;

public enum u {
	Pixmap
}
