/*
 * Picks one of two logical canvas sizes from the window's aspect ratio, then scales this node so
 * content laid out in logical coordinates fills the real window.
 */
package com.beltafen.nodes;

import android.app.Activity;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.types.CGSize;

public abstract class LandscapeScene extends MyScene {

	private final int LOGIC_WIDTH;
	private final int LOGIC_HEIGHT;

	protected final boolean isTablet;
	protected final String PATH_BG;
	protected final String PATH_COMMON;
	/**
	 * 逻辑坐标系统
	 */
	protected final float SCALE_WIDTH;
	protected final float SCALE_HEIGHT;
	
	

	protected LandscapeScene(Activity activity) {
		super(activity);
		CGSize s = CCDirector.sharedDirector().winSize();
		// A 1024x768 window (ratio 1.33) takes the 2048x1536 branch, giving a scale of 0.5 on both
		// axes.
		if (s.width / s.height > 1.5){
			LOGIC_WIDTH = 1136;
			LOGIC_HEIGHT = 640;
			PATH_BG = "img/wide/";
			isTablet = false;
		} else {
			LOGIC_WIDTH = 2048;
			LOGIC_HEIGHT = 1536;
			PATH_BG = "img/nor/";
			isTablet = true;
		}
		PATH_COMMON = "img/common/";
		SCALE_WIDTH = s.width / LOGIC_WIDTH;
		SCALE_HEIGHT = s.height / LOGIC_HEIGHT;
		setScaleX(SCALE_WIDTH);
		setScaleY(SCALE_HEIGHT);
	}
}
