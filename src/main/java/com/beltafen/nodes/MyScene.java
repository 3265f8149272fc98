/*
 * A touch-enabled layer anchored bottom-left, so scaling grows from that corner; it keeps its
 * Activity and makes subclasses implement init.
 */
package com.beltafen.nodes;

import android.app.Activity;

import org.cocos2d.layers.CCLayer;

public abstract class MyScene extends CCLayer {
	private Activity _activity = null;

	protected MyScene(Activity activity) {
		_activity = activity;

		this.setIsTouchEnabled(true);
		this.setAnchorPoint(0, 0);
	}

	protected Activity getActivity() {
		return _activity;
	}
	
	protected abstract void init();
}
