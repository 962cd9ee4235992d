// AndEngine stand-in.
package org.anddev.andengine.engine.camera;

public class Camera {
	/**
	 * Ignores its bounds; AndEngine's Camera stores them.
	 */
	public Camera(float pX, float pY, float pWidth, float pHeight) {}
}
