/*
 * Checks that PixmapTextureData builds a 1 by 1 RGBA8888 pixmap of its colour on prepare, hands it
 * over once on consumePixmap, and refuses calls made out of order.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Pixmap.Format;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.badlogic.gdx.utils.GdxRuntimeException;
import org.junit.BeforeClass;
import org.junit.Test;

public class PixmapTextureDataTest {

	@BeforeClass
	public static void loadNatives() {
		// Pixmap needs libGDX's native code, so it is loaded once before any test.
		GdxNativesLoader.load();
	}

	// JUnit makes each instance after loadNatives has run.
	private final PixmapTextureData data = new PixmapTextureData(Color.RED);

	@Test
	public void preparesAFilledPixmapAndRebuildsItAfterHandingItAway() {
		data.prepare();
		assertTrue(data.isPrepared());
		Pixmap first = data.consumePixmap();
		assertFalse(data.isPrepared());
		// RGBA8888 packs red, green, blue and alpha a byte each from the top, so opaque red reads
		// 0xFF0000FF.
		assertEquals(0xFF0000FF, first.getPixel(0, 0));

		data.prepare();
		Pixmap second = data.consumePixmap();
		// Consuming clears the prepared state, so the next prepare builds a new pixmap instead of
		// giving the old one back.
		assertNotSame(first, second);
		assertEquals(0xFF0000FF, second.getPixel(0, 0));
		assertEquals(1, second.getWidth());
		assertEquals(1, second.getHeight());
		assertEquals(Format.RGBA8888, second.getFormat());
	}

	@Test
	public void misuseThrowsTheEngineException() {
		assertThrows(GdxRuntimeException.class, data::consumePixmap);
		data.prepare();
		assertThrows(GdxRuntimeException.class, data::prepare);
		assertThrows(GdxRuntimeException.class, () -> data.consumeCustomData(GL20.GL_TEXTURE_2D));
	}
}
