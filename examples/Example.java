// Runs the game library's parts as a game would, on the libGDX engine:
//   mvn -q dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
//   java -cp "target/classes:$(cat target/classpath.txt)" examples/Example.java 999 1500 1234567 2.5e9 1.5e12
import app.render.DisplayUtils;
import app.render.PixmapTextureData;
import app.render.ShuffleIterator;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.GdxNativesLoader;
import evderix.bigtimeslots.actors.CenteredActor;
import evderix.bigtimeslots.actors.Owner;
import java.util.List;

public class Example {
	public static void main(String[] args) {
		// Each argument is parsed as a double, so forms like 2.5e9 work; the usage line's numbers
		// print 999, 1.5k, 1.2m, 2.5b and 1.5t, as DisplayUtilsTest expects.
		for (String number : args)
			System.out.println(number + " -> " + DisplayUtils.abbreviate(Double.parseDouble(number)));

		// Three items give 3! = 6 orderings, each one swap of neighbours away from the one before.
		ShuffleIterator<String> orderings = new ShuffleIterator<>(List.of("cherry", "bell", "seven"));
		while (orderings.hasNext())
			System.out.println(orderings.next());

		// A game's backend loads the engine's natives; here there is none.
		GdxNativesLoader.load();
		PixmapTextureData data = new PixmapTextureData(Color.GOLD);
		// prepare has to come before consumePixmap, which throws otherwise; the result is a 1 by 1
		// RGBA8888 pixmap filled with the colour.
		data.prepare();
		Pixmap pixmap = data.consumePixmap();
		System.out.printf("pixmap %dx%d %s %08x%n", pixmap.getWidth(), pixmap.getHeight(), pixmap.getFormat(), pixmap.getPixel(0, 0));

		// A region of a 128 by 64 picture, whose texture is never drawn here.
		CenteredActor actor = new CenteredActor(new Owner() {}, new TextureRegion() {
			// Only the sizes are overridden, since the actor reads just these to find its origin;
			// 128 by 64 gives origin 64,32.
			@Override
			public int getRegionWidth() {
				return 128;
			}

			@Override
			public int getRegionHeight() {
				return 64;
			}
		});
		// One step of a 60 fps frame; the printed alpha stays about 0.8, the translucency the
		// actor sets when built.
		actor.act(1 / 60f);
		System.out.println("actor origin " + actor.getOriginX() + "," + actor.getOriginY() + " alpha " + actor.getColor().a);
	}
}
