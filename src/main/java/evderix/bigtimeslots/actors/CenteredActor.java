package evderix.bigtimeslots.actors;

import app.render.DisplayUtils;
import com.badlogic.gdx.f.a.b.i;
import com.badlogic.gdx.graphics.g2d.af;
import com.badlogic.gdx.graphics.g2d.b_2;

public final class CenteredActor extends i {

	// Position captured at the start of each update
	float lastX;
	float lastY;
	final Owner owner;

	public CenteredActor(Owner owner, af region) {
		super(region);
		this.owner = owner;
		d(region.i() / 2, region.j() / 2);
		DisplayUtils.logEvent("origin", "x: " + region.i() / 2);
		b(x().p, x().q, x().r, 0.8f);
	}

	@Override
	public final void a(float delta) {
		// Read before super.a runs, so lastX and lastY keep the values from before this update.
		lastX = i();
		lastY = j();
		super.a(delta);
		h(1f);
	}

	@Override
	public final void a(b_2 batch, float alpha) {
		super.a(batch, alpha);
	}
}
