// AndEngine stand-in.
package org.anddev.andengine.opengl.font;

import android.graphics.Paint;
import android.graphics.Typeface;

import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

// Measures text in its typeface and size.
public class Font extends Paint {
	/**
	 * Ignores the atlas, the anti-alias flag and the colour.
	 */
	public Font(BitmapTextureAtlas pTexture, Typeface pTypeface, float pSize, boolean pAntiAlias, int pColor) {
		setTypeface(pTypeface);
		setTextSize(pSize);
	}
}
