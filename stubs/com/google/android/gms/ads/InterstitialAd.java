/*
 * Stand-in for the Google Mobile Ads interstitial (an ad service that is not served here): it
 * never loads, so the app never shows one.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	public boolean isLoaded() {
		// Always false, unlike the real one after loading.
		return false;
	}

	public void show() {
	}
}
