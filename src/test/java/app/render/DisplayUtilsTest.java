/*
 * Checks DisplayUtils' number abbreviation, and that its log calls reach Gdx.app only while the
 * static debugEnabled flag is set.
 */
package app.render;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class DisplayUtilsTest {
	/**
	 * Both values are static and shared with other tests, so each test leaves them unset.
	 */
	@After
	public void restore() {
		Gdx.app = null;
		DisplayUtils.debugEnabled = false;
	}

	@Test
	public void abbreviatesEachMagnitudeWithItsSuffix() {
		assertEquals("999", DisplayUtils.abbreviate(999));
		assertEquals("1.5k", DisplayUtils.abbreviate(1500));
		// One decimal place is kept, so 1234567 gives 1.2m; a whole value such as 2e12 drops the
		// .0 and gives 2t.
		assertEquals("1.2m", DisplayUtils.abbreviate(1234567));
		assertEquals("2.5b", DisplayUtils.abbreviate(2.5e9));
		assertEquals("1.5t", DisplayUtils.abbreviate(1.5e12));
		assertEquals("2t", DisplayUtils.abbreviate(2e12));
	}

	/** An application whose log adds "tag: message" to the lines. */
	public static Application logInto(List<String> lines) {
		// Every call returns null, so the proxy suits only calls returning void or an object; for
		// log, args[0] is the tag and args[1] the message.
		return (Application) Proxy.newProxyInstance(Application.class.getClassLoader(),
				new Class<?>[] { Application.class }, (proxy, method, args) -> {
					if (method.getName().equals("log"))
						lines.add(args[0] + ": " + args[1]);
					return null;
				});
	}

	@Test
	public void logsThroughTheApplicationOnlyWhileDebugIsEnabled() {
		List<String> lines = new ArrayList<>();
		Gdx.app = logInto(lines);
		DisplayUtils.logMessage("hidden");
		DisplayUtils.logEvent("hidden", "too");
		assertEquals(List.of(), lines);

		DisplayUtils.debugEnabled = true;
		// logMessage logs under the tag slots, while logEvent takes its tag as the first argument.
		DisplayUtils.logMessage("spin");
		DisplayUtils.logEvent("win", "50");
		assertEquals(List.of("slots: spin", "win: 50"), lines);
	}
}
