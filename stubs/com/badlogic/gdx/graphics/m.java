// Stand-in for the libGDX engine's pixmap format (shrunk name m).
package com.badlogic.gdx.graphics;

public enum m {
	RGBA8888
}
