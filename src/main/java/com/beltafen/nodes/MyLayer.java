/*
 * A touch-enabled layer anchored at its bottom-left corner that keeps the Activity passed to it
 * for subclasses.
 */
package com.beltafen.nodes;

import android.app.Activity;

import org.cocos2d.layers.CCLayer;

public abstract class MyLayer extends CCLayer {
	private Activity _activity = null;

	protected MyLayer(Activity activity) {
		_activity = activity;

		// 开启触屏事件分发
		this.setIsTouchEnabled(true);
		// 设置锚点
		this.setAnchorPoint(0, 0);
	}

	protected Activity getActivity() {
		return _activity;
	}

}
