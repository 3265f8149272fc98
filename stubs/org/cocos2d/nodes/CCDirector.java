// Stand-in for the cocos2d-android engine's CCDirector.
package org.cocos2d.nodes;

import android.content.res.Resources;

import org.cocos2d.types.CGSize;

public class CCDirector {
	private static final CCDirector director = new CCDirector();

	public static CCDirector sharedDirector() { return director; }

	/**
	 * This builds the size from the system display metrics, while cocos2d-android reports the size
	 * of its attached GL surface.
	 */
	public CGSize winSize() {
		CGSize size = new CGSize();
		size.width = Resources.getSystem().getDisplayMetrics().widthPixels;
		size.height = Resources.getSystem().getDisplayMetrics().heightPixels;
		return size;
	}
}
