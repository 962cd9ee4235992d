package com.zalsarix.jewelfever;

import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.util.HorizontalAlign;

public class CenteredText extends ChangeableText {

	private float centerX;
	private float centerY;
	
	/** A ChangeableText sets it X and Y around y and x
	 *  We want it centered around x and y.
	 * 
	 * @param centerX X to center on
	 * @param centerY Y to center on
	 * @param pFont The font to use
	 * @param pText The text to render
	 * @param pCharactersMaximum The number of characters to reserve buffer space for
	 * @param rotation The rotation of the text
	 */
	
	public CenteredText(float centerX, float centerY, Font pFont, String pText,
			int pCharactersMaximum, float rotation) {
		super(0, 0, pFont, pText, HorizontalAlign.CENTER, pCharactersMaximum);
		this.centerX = centerX;
		this.centerY = centerY;
		
		// Rotate around the middle of the rendered text, so a rotated label turns in place.
		mRotationCenterX = mWidth / 2;
		mRotationCenterY = mHeight / 2;

		// Offset by half the size so the text's middle lands on the centre point, e.g. width 100
		// at centerX 320 gives mX 270.
		mX = centerX - mRotationCenterX;
		mY = centerY - mRotationCenterY;

		mRotation = rotation;
	}

	@Override
	public void setText(String pText) {
		super.setText(pText);
		// The width changes with the new text, so the offsets must be recomputed after
		// super.setText.
		mRotationCenterX = mWidth / 2;
		mRotationCenterY = mHeight / 2;

		mX = centerX - mRotationCenterX;
		mY = centerY - mRotationCenterY;

	}
}
