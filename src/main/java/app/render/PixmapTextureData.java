package app.render;

import com.badlogic.gdx.graphics.b_2;
import com.badlogic.gdx.graphics.k;
import com.badlogic.gdx.graphics.m;
import com.badlogic.gdx.graphics.t;
import com.badlogic.gdx.graphics.u;
import com.badlogic.gdx.utils.g;

public final class PixmapTextureData implements t {
 
    b_2 source;
    k pixmap = new k(1,1,m.RGBA8888);
    m format;
    boolean prepared = false;
    int width = 0;
    int height = 0;
     
    /**
     * Width, height and format are read once here and reused whenever the object is rebuilt.
     */
    public PixmapTextureData(b_2 source) {
        this.source = source;
        pixmap.a(source);
        pixmap.a();
        width = pixmap.c();
        height = pixmap.d();
        format = pixmap.i();
     }

    @Override
	public final u a() {
		return u.Pixmap;
	}

	@Override
	public final boolean b() {
		return prepared;
	}
	
	@Override
	public final void c() {
		if (prepared) {
            throw new g("Already prepared");
        }
		
		// The object is rebuilt only after d() has handed the previous one away. It uses the
		// recorded width and height and keeps the first format.
		if (pixmap == null) {
			pixmap = new k(width, height, m.RGBA8888);
			pixmap.a(source);
			pixmap.a();
			if (format == null)
				format = pixmap.i();
		}
		prepared = true;	
	}

	@Override
	public final k d() {
		if (!prepared) {
            throw new g("Call prepare() before calling getPixmap()");
        }
		
		// Ownership passes to the caller. Clearing the field and the flag means c() must run again
		// before the next d().
		prepared = false;
		k pixmap = this.pixmap;
		this.pixmap = null;
		return pixmap;
	}

	@Override
	public final boolean e() {
		return true;
	}

	@Override
	public final void f() {
		  throw new g("This TextureData implementation does not upload data itself");	
	}

	@Override
	public final int g() {
		return width;
	}

	@Override
	public final int h() {
		return height;
	}

	@Override
	public final m i() {
		return format;
	}

	@Override
	public final boolean j() {
		return false;
	}

	@Override
	public final boolean k() {
		return true;
	}
}
