/*
 * Checks under Robolectric that building a BurstlyCustomBanner puts its view into the given root
 * layout as the root's first child.
 */
package com.evtetec.ToyStorySmashIt.util;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BurstlyCustomBannerTest {
	@Test
	public void bannerStandsInRootView() {
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		// The root starts empty, so child 0 can only be something the banner constructor added.
		FrameLayout root = new FrameLayout(activity);
		// The -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
		BurstlyCustomBanner banner = new BurstlyCustomBanner(activity, root, new FrameLayout.LayoutParams(-1, -2), "zone", "Loading", 30, true);
		assertSame(banner.getView(), root.getChildAt(0));
	}
}
