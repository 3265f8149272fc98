// Stand-in for the cocos2d-android engine's CCLayer.
package org.cocos2d.layers;

public class CCLayer {
	public boolean isTouchEnabled;
	public float anchorX = 0.5f, anchorY = 0.5f, scaleX = 1, scaleY = 1;

	/**
	 * This only stores the flag, while cocos2d-android also registers the layer with the touch
	 * dispatcher when it is running.
	 */
	public void setIsTouchEnabled(boolean enabled) { isTouchEnabled = enabled; }
	public void setAnchorPoint(float x, float y) { anchorX = x; anchorY = y; }
	public void setScaleX(float scale) { scaleX = scale; }
	public void setScaleY(float scale) { scaleY = scale; }
}
