/*
 * Checks that CenteredActor, when built, takes the region's centre as origin and a translucent
 * colour, keeps its position from before each act, and draws the region after setting the batch
 * colour.
 */
package evderix.bigtimeslots.actors;

import static org.junit.Assert.assertEquals;

import app.render.DisplayUtils;
import app.render.DisplayUtilsTest;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CenteredActorTest {

	@Test
	public void centresTranslucentlyAndKeepsThePositionFromBeforeEachAct() throws Exception {
		List<String> lines = new ArrayList<>();
		Gdx.app = DisplayUtilsTest.logInto(lines);
		// Reflection reaches the flag from outside app.render; the finally clears it and Gdx.app
		// again so later tests do not log.
		Field debug = DisplayUtils.class.getDeclaredField("debugEnabled");
		debug.setAccessible(true);
		debug.setBoolean(null, true);
		TextureRegion region = new TextureRegion() {
			@Override
			public int getRegionWidth() {
				return 64;
			}

			@Override
			public int getRegionHeight() {
				return 33;
			}
		};
		CenteredActor actor;
		try {
			actor = new CenteredActor(new Owner() {}, region);
		} finally {
			debug.setBoolean(null, false);
			Gdx.app = null;
		}
		// 64 by 33 gives 32 and 16, so half of the odd height is rounded down to a whole number.
		assertEquals(32f, actor.getOriginX(), 0f);
		assertEquals(16f, actor.getOriginY(), 0f);
		assertEquals(List.of("origin: x: 32"), lines);
		// Alpha cc is 204 of 255, about 0.8.
		assertEquals("ffffffcc", actor.getColor().toString());

		actor.setPosition(10, 20);
		actor.addAction(Actions.run(() -> {
			actor.moveBy(5, 5);
			actor.setScale(2);
		}));
		actor.act(0.1f);
		assertEquals(10f, actor.lastX, 0f);
		assertEquals(20f, actor.lastY, 0f);
		assertEquals(15f, actor.getX(), 0f);
		// The action moved the actor to 15 and set scale 2, yet after act lastX and lastY hold 10
		// and 20 and the scale is back to 1.
		assertEquals(1f, actor.getScaleX(), 0f);

		List<String> drawn = new ArrayList<>();
		Batch batch = (Batch) Proxy.newProxyInstance(Batch.class.getClassLoader(), new Class<?>[] { Batch.class },
				(proxy, method, args) -> {
					drawn.add(method.getName() + (args[0] == region ? " region" : ""));
					return null;
				});
		actor.draw(batch, 1f);
		assertEquals(List.of("setColor", "draw region"), drawn);
	}
}
