/*
 * Stand-in for the Google Mobile Ads request (an ad service that is not served here): it carries
 * nothing and asks no server.
 */
package com.google.android.gms.ads;

public final class AdRequest {

	public static final class Builder {

		public Builder tagForChildDirectedTreatment(boolean tag) {
			// Ignores the tag, which the real Builder records.
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
