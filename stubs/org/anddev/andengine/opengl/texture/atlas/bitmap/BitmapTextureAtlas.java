// AndEngine stand-in.
package org.anddev.andengine.opengl.texture.atlas.bitmap;

import org.anddev.andengine.opengl.texture.TextureOptions;

public class BitmapTextureAtlas {
	/**
	 * Ignores the size and the options.
	 */
	public BitmapTextureAtlas(int pWidth, int pHeight, TextureOptions pOptions) {}
}
