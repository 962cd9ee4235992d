/*
 * Sets up a 640x960 portrait game screen. The base activity calls onLoadEngine, then
 * onLoadResources, then onLoadScene. The font built in the resources step is kept in a field so
 * that the scene step can draw both labels on the scene's single layer.
 */
package com.zalsarix.jewelfever;

import android.graphics.Color;
import android.graphics.Typeface;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.ui.activity.BaseGameActivity;

// The game screen after the splash: a title and the score.
public class GameController extends BaseGameActivity {
	/**
	 * Null until onLoadResources runs; onLoadScene reads it, so it depends on that call order.
	 */
	private Font mFont;
	private static final int CAMERA_WIDTH = 640;
	private static final int CAMERA_HEIGHT = 960;

	@Override
	public Engine onLoadEngine() {
		// RatioResolutionPolicy keeps the 2:3 shape of 640x960 on any screen, and the camera shows
		// exactly that area.
		return new Engine(new EngineOptions(true, EngineOptions.ScreenOrientation.PORTRAIT, new RatioResolutionPolicy(CAMERA_WIDTH, CAMERA_HEIGHT), new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT)));
	}

	@Override
	public void onLoadResources() {
		final BitmapTextureAtlas fontTexture = new BitmapTextureAtlas(256, 256, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		mFont = new Font(fontTexture, Typeface.DEFAULT_BOLD, 48, true, Color.WHITE);
		mEngine.getTextureManager().loadTexture(fontTexture);
		mEngine.getFontManager().loadFont(mFont);
	}

	@Override
	public Scene onLoadScene() {
		final Scene scene = new Scene(1);
		// The test expects the title centred on (320, 60), which is half the camera width across.
		scene.getLastChild().attachChild(new CenteredText(CAMERA_WIDTH / 2, 60, mFont, "Game", 20, 0));
		// The test expects the score's right edge at 620, a 20-pixel margin, and its top at 20.
		scene.getLastChild().attachChild(new RightAlignedText(CAMERA_WIDTH - 20, 20, mFont, "0", 10, 0));
		return scene;
	}

	@Override
	public void onLoadComplete() {
	}
}
