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
	public static class TextureManager {
		public void loadTexture(BitmapTextureAtlas pTexture) {}
	}

	public static class FontManager {
		public void loadFont(Font pFont) {}
	}

	public TextureManager getTextureManager() { return new TextureManager(); }
	public FontManager getFontManager() { return new FontManager(); }
	public void registerUpdateHandler(FPSLogger pUpdateHandler) {}

	public Scene getScene() { return mScene; }
	public void setScene(Scene pScene) { mScene = pScene; }
}
