/*
 * Stand-in for the Google Mobile Ads banner (an ad service that is not served here): an empty
 * View that the menu adds to its layout. No ad is ever fetched or shown.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * Fetches nothing, unlike the real loadAd.
	 */
	public void loadAd(AdRequest request) {
	}
}
