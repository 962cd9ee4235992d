// AndEngine stand-in.
package org.anddev.andengine.opengl.texture;

/**
 * Holds one option; AndEngine defines several.
 */
public enum TextureOptions { BILINEAR_PREMULTIPLYALPHA }
