// Runs the game library's parts as a game would, with the engine's stand-ins from stubs/:
//   java -cp target/classes examples/Example.java 999 1500 1234567 2.5e9 1.5e12
import app.render.DisplayUtils;
import app.render.PixmapTextureData;
import app.render.ShuffleIterator;
import com.badlogic.gdx.graphics.b_2;
import com.badlogic.gdx.graphics.k;
import com.badlogic.gdx.graphics.g2d.af;
import evderix.bigtimeslots.actors.CenteredActor;
import evderix.bigtimeslots.actors.Owner;
import java.util.List;

public class Example {
	public static void main(String[] args) {
		for (String number : args)
			System.out.println(number + " -> " + DisplayUtils.abbreviate(Double.parseDouble(number)));

		ShuffleIterator<String> orderings = new ShuffleIterator<>(List.of("cherry", "bell", "seven"));
		while (orderings.hasNext())
			System.out.println(orderings.next());

		PixmapTextureData data = new PixmapTextureData(new b_2(1, 0.84f, 0, 1));
		data.c();
		k pixmap = data.d();
		System.out.println("pixmap " + pixmap.c() + "x" + pixmap.d() + " " + pixmap.i());

		CenteredActor actor = new CenteredActor(new Owner() {}, new af(128, 64));
		actor.a(1 / 60f);
		System.out.println("actor origin " + actor.originX + "," + actor.originY + " alpha " + actor.x().s);
	}
}
