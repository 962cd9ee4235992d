// AndEngine stand-in.
package org.anddev.andengine.entity.text;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.util.HorizontalAlign;

public class ChangeableText extends Entity {
	protected float mWidth, mHeight;
	private final Font mFont;

	/**
	 * Ignores alignment and the character maximum, which AndEngine's ChangeableText uses.
	 */
	public ChangeableText(float pX, float pY, Font pFont, String pText, HorizontalAlign pAlign, int pCharactersMaximum) {
		mX = pX;
		mY = pY;
		mFont = pFont;
		mWidth = pFont.measureText(pText);
		mHeight = pFont.getFontSpacing();
	}

	public void setText(String pText) {
		mWidth = mFont.measureText(pText);
	}

	public float getWidth() { return mWidth; }
	public float getHeight() { return mHeight; }
}
