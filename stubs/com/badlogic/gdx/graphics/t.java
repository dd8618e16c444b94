// Stand-in for the libGDX engine's texture data interface (shrunk name t), as PixmapTextureData implements it.
package com.badlogic.gdx.graphics;

public interface t {
	u a();

	boolean b();

	void c();

	k d();

	boolean e();

	void f();

	int g();

	int h();

	m i();

	boolean j();

	boolean k();
}
