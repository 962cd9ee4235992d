// AndEngine stand-in.
package org.anddev.andengine.engine.options.resolutionpolicy;

public class RatioResolutionPolicy {
	/**
	 * Ignores the ratio, which AndEngine uses to size the view.
	 */
	public RatioResolutionPolicy(float pWidthRatio, float pHeightRatio) {}
}
