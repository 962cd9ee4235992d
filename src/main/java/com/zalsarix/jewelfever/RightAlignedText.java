/*
 * Keeps the text's right edge at a fixed x and its top at a fixed y by recomputing its left
 * position from the rendered width, on construction and after each text change.
 */
package com.zalsarix.jewelfever;

import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.util.HorizontalAlign;

/**
 * A right aligned Changeable text object
 */
public class RightAlignedText extends ChangeableText {

	private float rightX;
	private float rightY;

	public RightAlignedText(float rightX, float rightY, Font pFont,
			String pText, int pCharactersMaximum, float rotation) {
		super(0, 0, pFont, pText, HorizontalAlign.RIGHT, pCharactersMaximum);
		this.rightX = rightX;
		this.rightY = rightY;

		mRotationCenterX = mWidth / 2;
		mRotationCenterY = mHeight / 2;

		// With rightX 600 and a 120-wide text, the left edge lands at 480.
		mX = rightX - mWidth;
		mY = rightY;

		mRotation = rotation;
	}

	@Override
	public void setText(String pText) {
		super.setText(pText);
		mRotationCenterX = mWidth / 2;
		mRotationCenterY = mHeight / 2;

		mX = rightX - mWidth;
		mY = rightY;
	}

}
