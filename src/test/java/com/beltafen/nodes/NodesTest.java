package com.beltafen.nodes;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NodesTest {
	private final Activity activity = new Activity();

	@Test
	public void layerTakesTouchesAtBottomLeft() {
		MyLayer layer = new MyLayer(activity) {};
		assertSame(activity, layer.getActivity());
		assertTrue(layer.isTouchEnabled);
		assertEquals(0, layer.anchorX, 0);
		assertEquals(0, layer.anchorY, 0);
	}

	@Test
	public void landscapeScenePicksDesignFromAspect() {
		RuntimeEnvironment.setQualifiers("w1920dp-h1080dp");
		// The empty init override means only the constructor's own setup is checked.
		LandscapeScene wide = new LandscapeScene(activity) { protected void init() {} };
		assertSame(activity, wide.getActivity());
		assertTrue(wide.isTouchEnabled);
		assertEquals(0, wide.anchorX, 0);
		assertEquals(0, wide.anchorY, 0);
		assertFalse(wide.isTablet);
		// Expected scale is window size over a 1136 by 640 design: 1920/1136 ≈ 1.690 and 1080/640
		// = 1.6875.
		assertEquals(1920f / 1136, wide.scaleX, 1e-6);
		assertEquals(1080f / 640, wide.scaleY, 1e-6);
		// Aspect 480/320 = 1.5, against 1920/1080 ≈ 1.78 above, should make the scene report a
		// tablet.
		RuntimeEnvironment.setQualifiers("w480dp-h320dp");
		assertTrue(new LandscapeScene(activity) { protected void init() {} }.isTablet);
	}
}
