package app.render;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.b_2;
import com.badlogic.gdx.graphics.k;
import com.badlogic.gdx.graphics.m;
import com.badlogic.gdx.utils.g;
import org.junit.Test;

public class PixmapTextureDataTest {
	private final PixmapTextureData data = new PixmapTextureData(new b_2(1, 0, 0, 1));

	@Test
	public void preparesAFilledPixmapAndRebuildsItAfterHandingItAway() {
		data.c();
		assertTrue(data.b());
		k first = data.d();
		assertFalse(data.b());
		assertArrayEquals(new int[] { 0xFF0000FF }, first.pixels);

		data.c();
		k second = data.d();
		assertNotSame(first, second);
		assertArrayEquals(first.pixels, second.pixels);
		assertEquals(1, second.c());
		assertEquals(1, second.d());
		assertEquals(m.RGBA8888, second.i());
	}

	@Test
	public void misuseThrowsTheEngineException() {
		assertThrows(g.class, data::d);
		data.c();
		assertThrows(g.class, data::c);
		assertThrows(g.class, data::f);
	}
}
