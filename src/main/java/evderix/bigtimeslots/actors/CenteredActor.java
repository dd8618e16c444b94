package evderix.bigtimeslots.actors;

import app.render.DisplayUtils;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public final class CenteredActor extends Image {

	// Position captured at the start of each update
	float lastX;
	float lastY;
	final Owner owner;

	public CenteredActor(Owner owner, TextureRegion region) {
		super(region);
		this.owner = owner;
		setOrigin(region.getRegionWidth() / 2, region.getRegionHeight() / 2);
		DisplayUtils.logEvent("origin", "x: " + region.getRegionWidth() / 2);
		setColor(getColor().r, getColor().g, getColor().b, 0.8f);
	}

	@Override
	public final void act(float delta) {
		// Read before super.act runs, so lastX and lastY keep the values from before this update.
		lastX = getX();
		lastY = getY();
		super.act(delta);
		setScale(1f);
	}

	@Override
	public final void draw(Batch batch, float alpha) {
		super.draw(batch, alpha);
	}
}
