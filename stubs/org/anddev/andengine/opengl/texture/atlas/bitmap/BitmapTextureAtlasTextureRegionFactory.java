// AndEngine stand-in.
package org.anddev.andengine.opengl.texture.atlas.bitmap;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.io.IOException;

import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class BitmapTextureAtlasTextureRegionFactory {
	/**
	 * Reads only the asset's size, and ignores the atlas and the position, unlike AndEngine.
	 */
	public static TextureRegion createFromAsset(BitmapTextureAtlas pAtlas, Context pContext, String pAssetPath, int pX, int pY) {
		try (var in = pContext.getAssets().open(pAssetPath)) {
			var bitmap = BitmapFactory.decodeStream(in);
			return new TextureRegion(bitmap.getWidth(), bitmap.getHeight());
		} catch (IOException e) {
			throw new IllegalArgumentException(pAssetPath, e);
		}
	}
}
