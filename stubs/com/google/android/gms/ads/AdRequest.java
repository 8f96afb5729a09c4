/*
 * Stand-in for the ad service's AdRequest (the ads library is not served here): a request to load
 * an ad, built with its Builder. No network.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		/**
		 * Ignores the device hash and records no test device, unlike the real builder.
		 */
		public Builder addTestDevice(String deviceHash) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
