// Stand-in for the libGDX engine's global access point (shrunk name h): only the running application's log.
package com.badlogic.gdx;

public final class h {

	/** The part of the engine's application that the project calls. */
	public interface Application {
		void a(String tag, String message);
	}

	/** The running application; this stand-in's writes each log line to standard output. */
	public static Application a = (tag, message) -> System.out.println(tag + ": " + message);
}
