// Stand-in for the Burstly ad SDK; shows no ads.
package com.burstly.lib.conveniencelayer;

import android.app.Activity;
import android.view.ViewGroup;

import com.burstly.lib.ui.BurstlyView;

public class BurstlyAnimatedBanner {
	private final BurstlyView mView;

	/**
	 * Ignores all ad arguments; the real SDK requests banners.
	 */
	public BurstlyAnimatedBanner(Activity context, ViewGroup rootView, ViewGroup.LayoutParams params,
			String zoneId, String loadMessage, int refreshIntervalSeconds, boolean autoLoadBanner) {
		mView = new BurstlyView(context);
		rootView.addView(mView, params);
	}

	public BurstlyView getBurstlyView() {
		return mView;
	}
}
