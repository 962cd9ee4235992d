// AndEngine stand-in.
package org.anddev.andengine.entity;

import java.util.ArrayList;

public class Entity {
	protected float mX, mY, mRotation, mRotationCenterX, mRotationCenterY;
	private final ArrayList<Entity> mChildren = new ArrayList<>();

	public float getX() { return mX; }
	public float getY() { return mY; }

	/**
	 * Sets and checks no parent, unlike AndEngine.
	 */
	public void attachChild(Entity pEntity) { mChildren.add(pEntity); }
	public Entity getChild(int pIndex) { return mChildren.get(pIndex); }
	public Entity getLastChild() { return getChild(mChildren.size() - 1); }
}
