// Stand-in for the libGDX engine's sprite batch (shrunk name b_2), handed to draw; it renders nothing.
package com.badlogic.gdx.graphics.g2d;

public class b_2 {
}
