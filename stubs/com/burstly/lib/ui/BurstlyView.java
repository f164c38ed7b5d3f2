// Stand-in for the Burstly ad SDK; shows no ads.
package com.burstly.lib.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class BurstlyView extends FrameLayout {
	public BurstlyView(Context context) {
		super(context);
	}
}
