// AndEngine stand-in.
package org.anddev.andengine.util;

/**
 * Two values; AndEngine also has LEFT.
 */
public enum HorizontalAlign { CENTER, RIGHT }
