/*
 * Stand-in for the ad service's AdListener (the ads library is not served here): the app overrides
 * the callbacks it wants.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdClosed() {
	}
}
