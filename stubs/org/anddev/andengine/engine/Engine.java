// AndEngine stand-in.
package org.anddev.andengine.engine;

import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.util.FPSLogger;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

public class Engine {
	private Scene mScene;

	public Engine(EngineOptions pEngineOptions) {}

	// Nothing is drawn, so nothing loads.
	public Engine getTextureManager() { return this; }
	public Engine getFontManager() { return this; }
	public void loadTexture(BitmapTextureAtlas pTexture) {}
	public void loadFont(Font pFont) {}
	/**
	 * The handler is dropped; AndEngine calls it on every update.
	 */
	public void registerUpdateHandler(FPSLogger pUpdateHandler) {}

	public Scene getScene() { return mScene; }
	public void setScene(Scene pScene) { mScene = pScene; }
}
