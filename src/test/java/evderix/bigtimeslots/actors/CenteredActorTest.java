package evderix.bigtimeslots.actors;

import static org.junit.Assert.assertEquals;

import app.render.DisplayUtils;
import com.badlogic.gdx.graphics.g2d.af;
import com.badlogic.gdx.graphics.g2d.b_2;
import com.badlogic.gdx.h;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CenteredActorTest {

	@Test
	public void centresTranslucentlyAndKeepsThePositionFromBeforeEachAct() throws Exception {
		List<String> lines = new ArrayList<>();
		h.Application application = h.a;
		h.a = (tag, message) -> lines.add(tag + ": " + message);
		Field debug = DisplayUtils.class.getDeclaredField("debugEnabled");
		debug.setAccessible(true);
		debug.setBoolean(null, true);
		CenteredActor actor;
		try {
			actor = new CenteredActor(new Owner() {}, new af(64, 33));
		} finally {
			debug.setBoolean(null, false);
			h.a = application;
		}
		assertEquals(32f, actor.originX, 0f);
		assertEquals(16f, actor.originY, 0f);
		assertEquals(List.of("origin: x: 32"), lines);
		assertEquals(1f, actor.x().p, 0f);
		assertEquals(1f, actor.x().q, 0f);
		assertEquals(1f, actor.x().r, 0f);
		assertEquals(0.8f, actor.x().s, 0f);

		actor.positionX = 10;
		actor.positionY = 20;
		actor.action = delta -> {
			actor.positionX += 5;
			actor.positionY += 5;
			actor.scale = 2;
		};
		actor.a(0.1f);
		actor.a(new b_2(), 1f);
		assertEquals(10f, actor.lastX, 0f);
		assertEquals(20f, actor.lastY, 0f);
		assertEquals(15f, actor.i(), 0f);
		assertEquals(1f, actor.scale, 0f);
	}
}
