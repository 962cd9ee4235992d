// AndEngine stand-in.
package org.anddev.andengine.entity.util;

/**
 * Empty; AndEngine's FPSLogger logs frames per second.
 */
public class FPSLogger {}
