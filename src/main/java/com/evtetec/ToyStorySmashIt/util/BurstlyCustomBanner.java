/*
 * Wraps the library's animated banner, passing every constructor argument straight to the parent,
 * and exposes the view it manages.
 */
package com.evtetec.ToyStorySmashIt.util;

import android.app.Activity;
import android.view.ViewGroup;

import com.burstly.lib.conveniencelayer.BurstlyAnimatedBanner;
import com.burstly.lib.ui.BurstlyView;

public class BurstlyCustomBanner extends BurstlyAnimatedBanner {
	
	public BurstlyCustomBanner(Activity _context,
			ViewGroup _root_view,
			ViewGroup.LayoutParams _params,
			String _burstly_zone_id,
			String _load_message,
			int _refresh_interval_seconds,
			boolean _auto_load_banner) {

		super ( _context, _root_view,  _params,
			_burstly_zone_id,
			_load_message,
			_refresh_interval_seconds,
			_auto_load_banner);
	}
	
	/**
	 * Returns the parent's getBurstlyView result so callers outside the subclass can reach the
	 * banner view.
	 */
	public BurstlyView getView(){
	    return super.getBurstlyView();
	}
	
}
