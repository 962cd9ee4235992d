/*
 * Shows a splash image centered on a 640 by 960 portrait camera, then after a delay opens the game
 * activity and closes itself. The engine calls onLoadEngine, onLoadResources, onLoadScene and
 * onLoadComplete in that order. The handler created in the first of these is used in the last to
 * post the launch task, and onDestroy removes that task again.
 */
package com.zalsarix.jewelfever;

import android.content.Intent;
import android.os.Handler;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.util.FPSLogger;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class StartActivity extends BaseGameActivity {
		private BitmapTextureAtlas  mTexture;
        private TextureRegion mSplashTextureRegion;
        
        private Camera mCamera;
        private Handler mHandler;
        private static final int CAMERA_WIDTH = 640;
        private static final int CAMERA_HEIGHT = 960;
        
        
        /**
         * Starts the game activity and finishes this one, so backing out of the game does not
         * return to the splash.
         */
        private	Runnable mLaunchTask = new Runnable() {	
					@Override
					public void run() {
						Intent myIntent = new Intent(StartActivity.this,
								GameController.class);

						StartActivity.this.startActivity(myIntent);
						StartActivity.this.finish();
				}
			};
        
         /* BaseGameActivity METHODS */     
		// create the camera view and specify screen orientation
        @Override
        public Engine onLoadEngine() {
                mHandler = new Handler();

                mCamera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
                return new Engine(new EngineOptions(true, EngineOptions.ScreenOrientation.PORTRAIT, new RatioResolutionPolicy(CAMERA_WIDTH, CAMERA_HEIGHT), mCamera));
        }
        //load the splash image into a texture
        @Override
        public void onLoadResources() {
                // The splash region is placed at the atlas origin, so the image must fit within
                // 1024 by 1024 pixels.
                this.mTexture = new BitmapTextureAtlas(1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		  		this.mSplashTextureRegion = BitmapTextureAtlasTextureRegionFactory
				  .createFromAsset(this.mTexture, this, "gfx/splash.png", 0, 0);
                // The atlas has to be loaded into the texture manager before the region can be
                // drawn.
                mEngine.getTextureManager().loadTexture(this.mTexture);
        }
        //create a new Scene with the splash image centered on it
 
        @Override
        public Scene onLoadScene() {
                //to log the frames per second
                this.mEngine.registerUpdateHandler(new FPSLogger());

                final Scene scene = new Scene(1);
	            
				// Integer division centers the sprite; a 400-wide image gives (640 - 400) / 2 =
				// 120 as its left edge.
				int centerX = (CAMERA_WIDTH - this.mSplashTextureRegion.getWidth()) / 2;
				int centerY = (CAMERA_HEIGHT - this.mSplashTextureRegion.getHeight()) / 2;
				Sprite splash = new Sprite(centerX, centerY, this.mSplashTextureRegion);
				// The scene was created with one layer, and the splash goes onto that layer.
				scene.getLastChild().attachChild(splash);

                return scene;
				
        }
       // when the load of the scene is complete, launch the game after a delay
        @Override
        public void onLoadComplete() {
        	// The delay is in milliseconds, so the game opens three seconds after the scene is
        	// ready.
        	mHandler.postDelayed(mLaunchTask, 3000);
        	
        }

        // A splash closed within the delay opens no game.
        @Override
        protected void onDestroy() {
        	mHandler.removeCallbacks(mLaunchTask);
        	super.onDestroy();
        }
        
         
}
