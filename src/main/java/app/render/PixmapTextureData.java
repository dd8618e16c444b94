package app.render;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Pixmap.Format;
import com.badlogic.gdx.graphics.TextureData;
import com.badlogic.gdx.utils.GdxRuntimeException;

public final class PixmapTextureData implements TextureData {
 
    Color source;
    Pixmap pixmap = new Pixmap(1,1,Format.RGBA8888);
    Format format;
    boolean prepared = false;
    int width = 0;
    int height = 0;
     
    /**
     * Width, height and format are read once here and reused whenever the object is rebuilt.
     */
    public PixmapTextureData(Color source) {
        this.source = source;
        pixmap.setColor(source);
        pixmap.fill();
        width = pixmap.getWidth();
        height = pixmap.getHeight();
        format = pixmap.getFormat();
     }

    @Override
	public final TextureDataType getType() {
		return TextureDataType.Pixmap;
	}

	@Override
	public final boolean isPrepared() {
		return prepared;
	}
	
	@Override
	public final void prepare() {
		if (prepared) {
            throw new GdxRuntimeException("Already prepared");
        }
		
		// The object is rebuilt only after consumePixmap() has handed the previous one away. It uses
		// the recorded width and height and keeps the first format.
		if (pixmap == null) {
			pixmap = new Pixmap(width, height, Format.RGBA8888);
			pixmap.setColor(source);
			pixmap.fill();
			if (format == null)
				format = pixmap.getFormat();
		}
		prepared = true;	
	}

	@Override
	public final Pixmap consumePixmap() {
		if (!prepared) {
            throw new GdxRuntimeException("Call prepare() before calling getPixmap()");
        }
		
		// Ownership passes to the caller. Clearing the field and the flag means prepare() must run
		// again before the next consumePixmap().
		prepared = false;
		Pixmap pixmap = this.pixmap;
		this.pixmap = null;
		return pixmap;
	}

	@Override
	public final boolean disposePixmap() {
		return true;
	}

	@Override
	public final void consumeCustomData(int target) {
		  throw new GdxRuntimeException("This TextureData implementation does not upload data itself");	
	}

	@Override
	public final int getWidth() {
		return width;
	}

	@Override
	public final int getHeight() {
		return height;
	}

	@Override
	public final Format getFormat() {
		return format;
	}

	@Override
	public final boolean useMipMaps() {
		return false;
	}

	@Override
	public final boolean isManaged() {
		return true;
	}
}
