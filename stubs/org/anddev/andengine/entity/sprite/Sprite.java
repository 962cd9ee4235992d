// AndEngine stand-in.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class Sprite extends Entity {
	/**
	 * Drops the region, which AndEngine uses to size the sprite.
	 */
	public Sprite(float pX, float pY, TextureRegion pTextureRegion) {
		mX = pX;
		mY = pY;
	}
}
